/*
 * Keeps the mod's two item instances in static fields, which stay null until load registers them
 * in the item registry under the mod's namespace. clientLoad is an empty hook called from
 * ClientInit.
 */
package net.mcreator.ironapplefabric.init;

import net.mcreator.ironapplefabric.IronAppleFabricMod;
import net.mcreator.ironapplefabric.item.EnironappleItem;
import net.mcreator.ironapplefabric.item.IronappleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IronAppleFabricModItems {
	/**
	 * Set by load to the instance returned from registration, and null before that.
	 */
	public static class_1792 ENIRONAPPLE;
	public static class_1792 IRONAPPLE;

	public static void load() {
		// Each id pairs MODID with a path, for example iron_apple_fabric:enironapple. Constructing
		// the item also subscribes it to a creative-tab event.
		ENIRONAPPLE = class_2378.method_10230(class_7923.field_41178, new class_2960(IronAppleFabricMod.MODID, "enironapple"), new EnironappleItem());
		IRONAPPLE = class_2378.method_10230(class_7923.field_41178, new class_2960(IronAppleFabricMod.MODID, "ironapple"), new IronappleItem());
	}

	public static void clientLoad() {
	}
}
