// Stand-in for Minecraft's food values (class_4174) and their builder (class_4175).
package net.minecraft;

public class class_4174 {
	final int hunger;
	final float saturation;
	final boolean alwaysEdible;

	class_4174(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	@Override
	public String toString() {
		return "hunger " + hunger + ", saturation " + saturation + ", always edible " + alwaysEdible;
	}

	public static class class_4175 {
		int hunger;
		float saturation;
		boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation, alwaysEdible);
		}
	}
}
