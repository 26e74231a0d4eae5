/*
 * Entry class of the mod: init calls load on every element in list order, then asks the proxy to
 * register renderers. The proxy field, whose class @SidedProxy names per side, must therefore be
 * set before init runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "notenoughsoup112211")
public class notenoughsoup112211 {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynotenoughsoup112211", serverSide = "mod.mcreator.CommonProxynotenoughsoup112211")
	public static CommonProxynotenoughsoup112211 proxy;

	/**
	 * Building this list initialises each element class, so the soups' static items are created
	 * and registered as soon as this class loads; the list order is also the order of the recipes
	 * map.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_salt(), new mcreator_notEnoughtSoupTab(),
			new mcreator_egyszeruLeves(), new mcreator_carrotSoup(), new mcreator_potatoSoup(), new mcreator_stoneSoup(),
			new mcreator_goldenAppleSoup(), new mcreator_simpleSoupRecipe(), new mcreator_carrotSoupRecipe(),
			new mcreator_potatoSoupRecipe(), new mcreator_stoneSoupRecipe(), new mcreator_goldenAppleSoupRecipe(),
			new mcreator_goldenAppleSoupFoodEaten());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
