// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// Each recipe under its name, as "group: [ingredients] -> output".
	public static final Map<String, String> recipes = new LinkedHashMap<>();

	/**
	 * Records only a text line; Forge registers a working recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		recipes.put(name.toString(), group + ": " + Arrays.toString(ingredients) + " -> " + output);
	}
}
