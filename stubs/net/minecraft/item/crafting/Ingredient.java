// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack stack;

	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	/**
	 * One stack only; Minecraft's takes several.
	 */
	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}

	public String toString() {
		return stack.toString();
	}
}
