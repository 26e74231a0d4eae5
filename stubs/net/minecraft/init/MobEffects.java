// Stand-in for Minecraft/Forge.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain strings; Minecraft holds Potion objects.
	 */
	public static final String field_76420_g = "strength", field_76428_l = "regeneration", field_180152_w = "health_boost";
}
