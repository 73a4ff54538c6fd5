/*
 * Grants a living entity the class_1294.field_5898 effect for 2000 ticks at level 0 through
 * method_6092, with a fresh class_1293 on each call and no shared state.
 */
package net.mcreator.ironapplefabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IronappleEatenProcedure {
    public static void execute(class_1297 entity) {
        // Null input ends the call quietly with no effect.
        if (entity == null)
            return;
        // Non-living entities are skipped, and so are calls where the world's method_8608 returns
        // true.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            // Uses 2000 and level 0, which is half of EnironappleEatenProcedure's 4000 and level 1.
            _entity.method_6092(new class_1293(class_1294.field_5898, 2000, 0));
        }
    }
}
