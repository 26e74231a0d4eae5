// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class PotionEffect {
	private final String effect;

	/**
	 * Takes a potion name, not Minecraft's Potion object.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
		effect = potion + " " + duration + " ticks, amplifier " + amplifier;
	}

	public String toString() {
		return effect;
	}
}
