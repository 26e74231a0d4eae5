/*
 * Builds a soup item from a name and heal amount (saturation fixed at 0.6), puts it in the mod's
 * tab and registers it while constructing; load binds its client model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Every soup's item: they differ only in name and heal amount.
public class SoupItem extends ItemFood {
	private final String name;

	public SoupItem(String name, int healAmount) {
		super(healAmount, 0.6F, false);
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(mcreator_notEnoughtSoupTab.tab);
		// Registration reads the registry name set above, so that line must come first;
		// constructing a SoupItem is enough to register it.
		ForgeRegistries.ITEMS.register(this);
	}

	public void load(FMLInitializationEvent event) {
		// Client only, as salt's model binding.
		if (event.getSide() == Side.CLIENT) {
			// For carrotsoup this binds notenoughsoup112211:carrotsoup#inventory to metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0,
					new ModelResourceLocation("notenoughsoup112211:" + name, "inventory"));
		}
	}
}
