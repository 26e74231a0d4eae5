/*
 * Registers a shapeless recipe at initialization: a stack of Blocks.field_150347_e plus a
 * mcreator_egyszeruLeves.block stack give one mcreator_stoneSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSoupRecipe extends notenoughsoup112211.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneSoup.block, 1);
		// The first ingredient stack is built from a block, not an item, and becomes a one-item
		// Ingredient like the others.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_egyszeruLeves.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoup112211:stonesouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
