// Stand-in for Minecraft's status effect given (class_1293): effect, duration in ticks, level from 0.
package net.minecraft;

public class class_1293 {
	final class_1294 effect;
	/**
	 * This stub has no ambient, particle or icon flags.
	 */
	final int duration, amplifier;

	public class_1293(class_1294 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at level " + amplifier;
	}
}
