// Stand-in for Minecraft's food values (class_4174) and their builder (class_4175).
package net.minecraft;

public class class_4174 {
	int hunger;
	float saturation;
	boolean alwaysEdible;

	@Override
	public String toString() {
		return "hunger " + hunger + ", saturation " + saturation + ", always edible " + alwaysEdible;
	}

	public static class class_4175 {
		final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public class_4175 method_19240() {
			food.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			// This returns the same instance on every call, while Minecraft's builder makes a new
			// one.
			return food;
		}
	}
}
