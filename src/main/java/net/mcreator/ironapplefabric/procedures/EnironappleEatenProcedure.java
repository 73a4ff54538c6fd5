/*
 * Grants a living entity the class_1294.field_5898 effect for 4000 ticks at level 1 through
 * method_6092, building a fresh class_1293 on each call and keeping no state of its own.
 */
package net.mcreator.ironapplefabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnironappleEatenProcedure {
    public static void execute(class_1297 entity) {
        // A null entity gets nothing and raises no error.
        if (entity == null)
            return;
        // Non-living entities are skipped, and so are calls where the world's method_8608 returns
        // true.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            // Uses 4000 and level 1, which doubles IronappleEatenProcedure's 2000 and raises its level from
            // 0.
            _entity.method_6092(new class_1293(class_1294.field_5898, 4000, 1));
        }
    }
}
