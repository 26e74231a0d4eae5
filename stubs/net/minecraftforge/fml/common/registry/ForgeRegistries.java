// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Item> {
		/**
		 * Has no check like Forge's, which rejects an item without a registry name.
		 */
		public void register(Item item) {
			put(item.registryName, item);
		}
	}
}
