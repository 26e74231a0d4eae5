/*
 * Drives the mod as the host would and checks the outcome through the static item registry, model
 * map and recipes map. load picks the proxy class from the @SidedProxy names by reflection, clears
 * the model map and fires init; eat feeds one soup to a fresh player and returns that player for
 * inspection.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class NotEnoughSoupTest {
	// As the host: the proxy that @SidedProxy names for the side, then init.
	static void load(Side side) throws Exception {
		// The model map is static, and a server load must find it empty; items need no clearing
		// because they register once, at class initialisation.
		Minecraft.models.clear();
		// getAnnotation finds SidedProxy only because the annotation is retained at runtime.
		SidedProxy names = notenoughsoup112211.class.getField("proxy").getAnnotation(SidedProxy.class);
		// newInstance needs a public no-argument constructor, and the cast fails for any class
		// outside the CommonProxynotenoughsoup112211 hierarchy.
		notenoughsoup112211.proxy = (CommonProxynotenoughsoup112211) Class
				.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
		new notenoughsoup112211().init(new FMLInitializationEvent(side));
	}

	static EntityPlayer eat(Item soup) {
		// The player starts at food level 0, well below the cap of 20, so after one soup the level
		// equals that soup's heal amount.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) soup).func_77654_b(null, null, player);
		return player;
	}

	@Test
	public void clientLoadRegistersEachItemInTheTabWithItsModel() throws Exception {
		load(Side.CLIENT);
		// TreeSet sorts the names, so registration order doesn't affect this check.
		assertEquals("[carrotsoup, egyszeruleves, goldenapplesoup, potatosoup, salt, stonesoup]",
				new TreeSet<>(ForgeRegistries.ITEMS.keySet()).toString());
		assertEquals(64, mcreator_salt.block.field_77777_bU);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertSame(mcreator_notEnoughtSoupTab.tab, item.tab);
			// Item.toString is the registry name, so for carrotsoup this expects
			// notenoughsoup112211:carrotsoup#inventory.
			assertEquals("notenoughsoup112211:" + item + "#inventory", Minecraft.models.get(item).toString());
		}
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndBindsNoModel() throws Exception {
		load(Side.SERVER);
		assertEquals(CommonProxynotenoughsoup112211.class, notenoughsoup112211.proxy.getClass());
		// Off the client, SoupItem.load binds nothing, so the cleared map stays empty.
		assertTrue(Minecraft.models.isEmpty());
	}

	@Test
	public void tabShowsTheSimpleSoupWithoutSearchBar() {
		assertEquals("tabnotenoughtsouptab", mcreator_notEnoughtSoupTab.tab.label);
		assertSame(mcreator_egyszeruLeves.block, mcreator_notEnoughtSoupTab.tab.func_78016_d().item);
		assertFalse(mcreator_notEnoughtSoupTab.tab.hasSearchBar());
	}

	@Test
	public void initAddsTheFiveShapelessRecipes() throws Exception {
		load(Side.CLIENT);
		// The map is a LinkedHashMap, so entries appear in the order the elements were loaded; a
		// repeated init rewrites values in place without moving them.
		assertEquals("{notenoughsoup112211:simplesouprecipe=custom: [1 salt, 1 bowl] -> 1 egyszeruleves, "
				+ "notenoughsoup112211:carrotsouprecipe=custom: [1 carrot, 1 egyszeruleves] -> 1 carrotsoup, "
				+ "notenoughsoup112211:potatosouprecipe=custom: [1 potato, 1 egyszeruleves] -> 1 potatosoup, "
				+ "notenoughsoup112211:stonesouprecipe=custom: [1 cobblestone, 1 egyszeruleves] -> 1 stonesoup, "
				+ "notenoughsoup112211:goldenapplesouprecipe=custom: [1 golden_apple, 1 bowl] -> 1 goldenapplesoup}",
				GameRegistry.recipes.toString());
	}

	@Test
	public void eatingASoupRaisesTheFoodLevelByItsHealAmount() {
		String levels = "";
		for (Item soup : new Item[] { mcreator_egyszeruLeves.block, mcreator_carrotSoup.block, mcreator_potatoSoup.block,
				mcreator_stoneSoup.block, mcreator_goldenAppleSoup.block })
			levels += eat(soup).foodLevel;
		// egyszeruleves gives 4 and each of the other four soups gives 6, which concatenate as
		// 46666.
		assertEquals("46666", levels);
	}

	@Test
	public void eatingGoldenAppleSoupGivesStrengthRegenerationAndHealthBoost() {
		assertEquals("[strength 40 ticks, amplifier 1, regeneration 40 ticks, amplifier 1, health_boost 40 ticks, amplifier 1]",
				eat(mcreator_goldenAppleSoup.block).effects.toString());
	}

	@Test
	public void procedureWithoutALivingEntityAppliesNothing() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		mcreator_goldenAppleSoupFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertTrue(log.toString().contains("dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living; the test passes as long as this call returns without
		// throwing.
		dependencies.put("entity", new Entity());
		mcreator_goldenAppleSoupFoodEaten.executeProcedure(dependencies);
	}
}
