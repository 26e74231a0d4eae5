/*
 * Holds the carrot soup item, heal 6, and hands it the init event so it binds its client model.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_carrotSoup extends notenoughsoup112211.ModElement {
	public static Item block = new SoupItem("carrotsoup", 6);

	@Override
	public void load(FMLInitializationEvent event) {
		((SoupItem) block).load(event);
	}
}
