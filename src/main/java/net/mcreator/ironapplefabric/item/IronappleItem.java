/*
 * An edible item that, once eaten, runs the superclass finishing logic and then passes the eating
 * entity to IronappleEatenProcedure. Its settings match EnironappleItem, but it has no glint
 * override.
 */
package net.mcreator.ironapplefabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ironapplefabric.procedures.IronappleEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class IronappleItem extends class_1792 {
	/**
	 * Builder chain: stacks of up to 64, plus a food component built from 6, 1f and the
	 * method_19240 flag.
	 */
	public IronappleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1f).method_19240().method_19242()));
		// This registers one creative-tab entry listener for each constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> tabData.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The food is applied by super before IronappleEatenProcedure sees the entity. The stack
		// super returns is passed back unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		IronappleEatenProcedure.execute(entity);
		return retval;
	}
}
