/*
 * Builds the mod's creative tab once, as a static CreativeTabs labelled tabnotenoughtsouptab;
 * mcreator_salt puts its item in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_notEnoughtSoupTab extends notenoughsoup112211.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabnotenoughtsouptab") {
		// Client-only override that returns a new one-item stack of mcreator_egyszeruLeves.block
		// on each call.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_egyszeruLeves.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
