// Stand-in for Minecraft's item (class_1792) and its settings (class_1793).
package net.minecraft;

public class class_1792 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		// This always returns false here, while Minecraft's item shows a glint when the stack is
		// enchanted.
		return false;
	}

	// Finishing a use: a food item is eaten, so one fewer is left in the stack.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
