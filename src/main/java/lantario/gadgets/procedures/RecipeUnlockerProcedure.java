/*
 * Both entry points feed one private method that runs a series of independent inventory checks.
 * Each check awards one or more bizarre_gadgets recipe keys when the player holds the named item.
 * Awards happen only on a ServerPlayer, so on the client side the checks pass but grant nothing.
 * Items made from earlier unlocks open later recipes, for example clock, then sand clock, then
 * amulet core, then time amulet.
 */
package lantario.gadgets.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import lantario.gadgets.init.BizarreGadgetsModItems;

// Every player tick, unlocks the recipes whose ingredients the player carries.
@EventBusSubscriber
public class RecipeUnlockerProcedure {
	/**
	 * The Post phase fires after the player's own tick on both logical sides; the ServerPlayer
	 * checks below limit awarding to the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers without an event run the same checks; the event argument is never read below,
	 * so both paths behave alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, with nothing checked or awarded.
		if (entity == null)
			return;
		// Each check builds a fresh one-item stack only to ask the inventory whether it holds that
		// item; the stack is never stored.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.CLOCK))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(
						ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bizarre_gadgets:sand_clock_recipe"))));
			}
		}
		// Each award wraps a single recipe key in a one-element list, because awardRecipesByKey
		// takes a collection.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.EMERALD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:emerald_casing_recipe"))));
			}
		}
		// Obsidian and diamond both award the obsidian_diamond_alloy_recipe, so holding either one
		// unlocks it.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Blocks.OBSIDIAN))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:obsidian_diamond_alloy_recipe"))));
			}
		}
		// Holding a diamond awards three recipes, each inside its own ServerPlayer check.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.DIAMOND))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:obsidian_diamond_alloy_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:knuckle_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:shulker_carrier_recipe"))));
			}
		}
		// A held sand clock, crafted after the clock unlock, opens the amulet core recipe.
		if (entity instanceof Player _plr
				&& _plr.getInventory().contains(new ItemStack(BizarreGadgetsModItems.SAND_CLOCK.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(
						ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bizarre_gadgets:amulet_core_recipe"))));
			}
		}
		// The slime ball unlocks chorus_slime and both copper mace recipes; copper_mace_head is
		// also granted by a copper ingot.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.SLIME_BALL))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:chorus_slime_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:copper_mace_head_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:copper_mace_recipe"))));
			}
		}
		// Chorus fruit shares the chorus_slime award with the slime ball and the knuckle award
		// with diamond and popped chorus fruit.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.CHORUS_FRUIT))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:chorus_slime_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:knuckle_recipe"))));
			}
		}
		// An amulet core is the last step of the chain and unlocks the time amulet recipe.
		if (entity instanceof Player _plr
				&& _plr.getInventory().contains(new ItemStack(BizarreGadgetsModItems.AMULET_CORE.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(
						ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bizarre_gadgets:time_amulet_recipe"))));
			}
		}
		// Popped chorus fruit only unlocks the knuckle recipe.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.POPPED_CHORUS_FRUIT))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(
						ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bizarre_gadgets:knuckle_recipe"))));
			}
		}
		// A held knuckle unlocks both knuckle variant recipes; a held chorus slime awards the same
		// two keys.
		if (entity instanceof Player _plr
				&& _plr.getInventory().contains(new ItemStack(BizarreGadgetsModItems.KNUCKLE.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:knuckle_end_rod_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:knuckle_chorus_flower_recipe"))));
			}
		}
		// Chorus slime gives a second route to the two knuckle variant recipes, so either item is
		// enough.
		if (entity instanceof Player _plr
				&& _plr.getInventory().contains(new ItemStack(BizarreGadgetsModItems.CHORUS_SLIME.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:knuckle_end_rod_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:knuckle_chorus_flower_recipe"))));
			}
		}
		// A copper ingot unlocks only the mace head, and the full mace follows once a mace head is
		// held.
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.COPPER_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:copper_mace_head_recipe"))));
			}
		}
		// The copper mace recipe is reached either by holding a crafted mace head or directly
		// through the slime ball check.
		if (entity instanceof Player _plr
				&& _plr.getInventory().contains(new ItemStack(BizarreGadgetsModItems.COPPER_MACE_HEAD.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE,
						ResourceLocation.parse("bizarre_gadgets:copper_mace_recipe"))));
			}
		}
	}
}
