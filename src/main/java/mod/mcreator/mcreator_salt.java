/*
 * Creates the salt item and binds its inventory model on the client. The static block field is
 * built when this class initializes, and the ItemCustom constructor registers the item with
 * ForgeRegistries.ITEMS there, so load only sets the model. Three overrides return fixed values:
 * 0, 0 and 1F.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salt extends notenoughsoup112211.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only code, so a dedicated server skips this model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("notenoughsoup112211:salt", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(mcreator_notEnoughtSoupTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
