// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; in Minecraft this is a Block.
	 */
	public static final Item field_150347_e = Items.named("cobblestone");
}
