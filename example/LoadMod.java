/*
 * Plays the host's part outside a game: it sets the client proxy, fires init for the client side,
 * then prints the tab's label and icon, each registered item with its stack size and bound model,
 * what eating each food does to a fresh player, and every recipe.
 */
import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

// Does the host's part: loads the mod on the client and fires its init.
public class LoadMod {
	public static void main(String[] args) {
		// Must come before init, which calls proxy.registerRenderers and would throw on a null
		// field.
		notenoughsoup112211.proxy = new ClientProxynotenoughsoup112211();
		new notenoughsoup112211().init(new FMLInitializationEvent(Side.CLIENT));
		System.out.println("Tab " + mcreator_notEnoughtSoupTab.tab.label + ", icon " + mcreator_notEnoughtSoupTab.tab.func_78016_d());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println(item + ": stacks of " + item.field_77777_bU + ", model " + Minecraft.models.get(item));
			if (item instanceof ItemFood) {
				EntityPlayer player = new EntityPlayer();
				((ItemFood) item).func_77654_b(null, null, player);
				System.out.println("  eaten: food level " + player.foodLevel + ", effects " + player.effects);
			}
		}
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println(name + " = " + recipe));
	}
}
