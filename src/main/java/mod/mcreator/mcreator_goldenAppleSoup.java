/*
 * Holds golden apple soup, heal 6, as an anonymous SoupItem whose eaten hook hands the player to
 * mcreator_goldenAppleSoupFoodEaten.executeProcedure; load forwards the init event like the other
 * soups.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_goldenAppleSoup extends notenoughsoup112211.ModElement {
	public static Item block = new SoupItem("goldenapplesoup", 6) {
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key entity is the name the procedure's missing-dependency message refers to.
			dependencies.put("entity", entity);
			mcreator_goldenAppleSoupFoodEaten.executeProcedure(dependencies);
		}
	};

	@Override
	public void load(FMLInitializationEvent event) {
		((SoupItem) block).load(event);
	}
}
