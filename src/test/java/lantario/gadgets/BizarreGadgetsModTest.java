/*
 * Tests that load the mod once, then check the gadget tab's order and stack sizes, recipe
 * unlocking from carried items, the carrier menu round trip and its screen texture, bomb firing
 * and landing effects, and the bomb renderer registration.
 */
package lantario.gadgets;

import static lantario.gadgets.init.BizarreGadgetsModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.*;
import org.junit.*;

import lantario.gadgets.init.*;
import lantario.gadgets.procedures.BombProjectileHitsBlockProcedure;

public class BizarreGadgetsModTest {
	/**
	 * JUnit builds a new instance per test method, so each test starts with its own level and
	 * player.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod and posts the registration events that every test relies on, once for
		// the whole class.
		Main.load();
	}

	/**
	 * Puts five of each item into consecutive slots from slot; carry(3, a, b) fills slots 3 and 4.
	 */
	void carry(int slot, Item... items) {
		for (Item item : items)
			player.getInventory().setItem(slot++, new ItemStack(item, 5));
	}

	@Test
	public void tabListsTheGadgetsInOrderWithTheirStackSizes() throws Exception {
		CreativeModeTab tab = BizarreGadgetsModTabs.GADGETS.get();
		// The bizarre_gadgets: prefix is removed before comparing, so the expected list names
		// paths only, in display order.
		assertEquals("[emerald_casing, sand_clock, obsidian_diamond_alloy, amulet_core, time_amulet, chorus_slime, knuckle, knuckle_end_rod, "
				+ "knuckle_chorus_flower, copper_mace_head, copper_mace, shulker_carrier, bombitem, bombardier_handle, bombardier_barrel, "
				+ "bombardier_core, bombardier_body, bombardier]", tab.getDisplayItems().toString().replace("bizarre_gadgets:", ""));
		// Limits pair with the list above by position; the fifteenth entry, bombardier_barrel,
		// stacks to 8.
		assertEquals(List.of(64, 64, 64, 64, 1, 64, 1, 1, 1, 64, 1, 1, 64, 1, 8, 1, 1, 1), tab.getDisplayItems().stream().map(item -> item.properties.maxStackSize).toList());
		assertSame(TIME_AMULET.get(), tab.icon.get().getItem());
		// The tab title's translation key must appear somewhere in the English lang file read from
		// the classpath.
		assertTrue(new String(Main.class.getResourceAsStream("/assets/bizarre_gadgets/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void carriedIngredientsUnlockTheirRecipes() {
		carry(3, Items.CLOCK, KNUCKLE.get());
		// The tick posts a player tick event; afterwards exactly these three ids are expected, in
		// the sorted order the awarded set keeps.
		player.tick();
		assertEquals("[bizarre_gadgets:knuckle_chorus_flower_recipe, bizarre_gadgets:knuckle_end_rod_recipe, bizarre_gadgets:sand_clock_recipe]",
				player.awardedRecipes.toString());
		// Five more ingredients go into slots 10 to 14.
		carry(10, Items.EMERALD, Items.DIAMOND, Items.SLIME_BALL, SAND_CLOCK.get(), AMULET_CORE.get());
		player.tick();
		// The awarded set is never cleared, so the 12 includes the three recipes from before.
		assertEquals(12, player.awardedRecipes.size());
	}

	@Test
	public void carrierMenuMovesItemsIntoTheCarrierAndBack() {
		// The carrier goes to slot 0, which the main hand reads, and five diamonds to hotbar slot
		// 1.
		carry(0, SHULKER_CARRIER.get(), Items.DIAMOND);
		SHULKER_CARRIER.get().use(level, player, InteractionHand.MAIN_HAND);
		// Menu slot 55 is hotbar slot 1 (54 + 1), so the diamonds shift-click into the first empty
		// carrier slot.
		player.containerMenu.quickMoveStack(player, 55);
		// A second menu decodes the hand from the open buffer, as a client would, and must see the
		// diamonds through the carrier stack itself.
		var menu = BizarreGadgetsModMenus.SHULKER_CARRIER_GUI.get().create(1, player.getInventory(), player.menuData);
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		// Carrier slot 0 moves to the first empty slot of range 27 to 62, which is 27, leaving
		// slot 0 empty.
		menu.quickMoveStack(player, 0);
		assertEquals(5, menu.slots.get(27).getItem().getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		// Builds the screen registered for the menu type and renders once; its first recorded draw
		// must use the carrier texture.
		var graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) RegisterMenuScreensEvent.SCREENS.get(BizarreGadgetsModMenus.SHULKER_CARRIER_GUI.get()).create(menu, null, null)).render(graphics, 0, 0, 0);
		assertEquals("bizarre_gadgets:textures/screens/shulker_carrier_gui.png", graphics.drawn.get(0).texture().toString());
		assertTrue(menu.stillValid(player));
		// A fresh diamond stack replaces the carrier in the main hand, breaking identity, so the
		// menu turns invalid.
		carry(0, Items.DIAMOND);
		assertFalse(menu.stillValid(player));
	}

	@Test
	public void bombardierFiresOneBombThatTrailsSoulsAndExplodesOnLanding() {
		// One bomb in slot 20: the first use fires and consumes it, the second finds none and
		// fails.
		player.getInventory().setItem(20, new ItemStack(BOMBITEM.get()));
		assertEquals(InteractionResult.SUCCESS, BOMBARDIER.get().use(level, player, null));
		assertEquals(InteractionResult.FAIL, BOMBARDIER.get().use(level, player, null));
		// Ticks the fired bomb, the level's first entity, until it removes itself, at most 100
		// times; fired level from eye height 1.62, it drops 0.03 more each tick and lands on tick
		// 11 at y = 1.62 - 0.03 × 55 = -0.03.
		for (int i = 0; i < 100 && !level.entities().get(0).isRemoved(); i++)
			level.entities().get(0).tick();
		// The first record is the flight procedure's soul particle; x stays 0.0 because yaw 0
		// gives no sideways motion.
		assertTrue(level.record().get(0).startsWith("particle soul at 0.0 "));
		String landing = level.record().toString();
		// The landing y of -0.03 floors to block y -1, which the explosion record must carry.
		assertTrue(landing.contains("explosion 5.0 MOB at 0.0 -1.0 "));
		assertTrue(landing.contains("sound minecraft:entity.wither.hurt 3.0 0.25 at "));
		// Run directly on a level built with true, the impact procedure must record only a local
		// sound at the given coordinates and no explosion.
		Level client = new Level(true);
		BombProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of("local sound minecraft:entity.wither.hurt 3.0 0.25 at 1.0 2.0 3.0"), client.record());
	}

	@Test
	public void bombRendererIsBuiltThroughTheRegisteredModelLayer() {
		// Building the registered bomb renderer bakes the model layer, which needs the layer
		// definitions that Main.load posts before the renderers.
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BizarreGadgetsModEntities.BOMB.get()).create(new EntityRendererProvider.Context()));
	}
}
