// Stand-in for Minecraft's creative tabs (class_7706): the tabs' keys.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drinks");
}
