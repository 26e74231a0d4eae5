/*
 * Holds the egyszeruleves item, heal 4, and passes it the init event for its client model binding.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_egyszeruLeves extends notenoughsoup112211.ModElement {
	public static Item block = new SoupItem("egyszeruleves", 4);

	@Override
	public void load(FMLInitializationEvent event) {
		((SoupItem) block).load(event);
	}
}
