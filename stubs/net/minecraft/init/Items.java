// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151172_bF = named("carrot"), field_151174_bG = named("potato"),
			field_151153_ao = named("golden_apple"), field_151054_z = named("bowl");

	/**
	 * Fresh, unregistered Items; Minecraft reads them from its registry.
	 */
	static Item named(String name) {
		Item item = new Item();
		item.setRegistryName(name);
		return item;
	}
}
