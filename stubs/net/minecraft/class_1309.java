// Stand-in for Minecraft's living entity (class_1309): it keeps one status effect per effect.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	final Map<class_1294, class_1293> effects = new LinkedHashMap<>();

	class_1309(class_1937 world) {
		super(world);
	}

	public void method_6092(class_1293 effect) {
		// This stub overwrites any same effect, while Minecraft merges the new one into the
		// existing effect.
		effects.put(effect.effect, effect);
	}
}
