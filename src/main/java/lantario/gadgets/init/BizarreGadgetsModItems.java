/*
 * Registers the mod's items through one deferred item register under the bizarre_gadgets
 * namespace, and gives the shulker carrier an item-handler capability. The private helper creates
 * each constant and hands every factory a fresh properties object; each item class then sets its
 * own rarity and stack size on that object. The holders resolve only after the register has been
 * attached to the mod event bus and item registration has run. The capability listener calls
 * SHULKER_CARRIER.get(), so it relies on that registration having finished first.
 */
package lantario.gadgets.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import lantario.gadgets.item.AmuletCoreItem;
import lantario.gadgets.item.BombardierBarrelItem;
import lantario.gadgets.item.BombardierBodyItem;
import lantario.gadgets.item.BombardierCoreItem;
import lantario.gadgets.item.BombardierHandleItem;
import lantario.gadgets.item.BombardierItem;
import lantario.gadgets.item.BombitemItem;
import lantario.gadgets.item.ChorusSlimeItem;
import lantario.gadgets.item.CopperMaceHeadItem;
import lantario.gadgets.item.CopperMaceItem;
import lantario.gadgets.item.EmeraldCasingItem;
import lantario.gadgets.item.KnuckleChorusFlowerItem;
import lantario.gadgets.item.KnuckleEndRodItem;
import lantario.gadgets.item.KnuckleItem;
import lantario.gadgets.item.ObsidianDiamondAlloyItem;
import lantario.gadgets.item.SandClockItem;
import lantario.gadgets.item.ShulkerCarrierItem;
import lantario.gadgets.item.TimeAmuletItem;
import lantario.gadgets.item.inventory.ShulkerCarrierInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BizarreGadgetsModItems {
	/**
	 * This must stay the first field. The static initialisers of the constants below call register
	 * on it in declaration order, and would hit a null register if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bizarre_gadgets");
	/**
	 * Each constant is a lazy holder. Calling get() before item registration has bound it throws,
	 * so read these only from events or from code that runs after registration.
	 */
	public static final DeferredItem<Item> TIME_AMULET = register("time_amulet", TimeAmuletItem::new);
	public static final DeferredItem<Item> SAND_CLOCK = register("sand_clock", SandClockItem::new);
	public static final DeferredItem<Item> EMERALD_CASING = register("emerald_casing", EmeraldCasingItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DIAMOND_ALLOY = register("obsidian_diamond_alloy", ObsidianDiamondAlloyItem::new);
	public static final DeferredItem<Item> AMULET_CORE = register("amulet_core", AmuletCoreItem::new);
	public static final DeferredItem<Item> KNUCKLE = register("knuckle", KnuckleItem::new);
	public static final DeferredItem<Item> KNUCKLE_END_ROD = register("knuckle_end_rod", KnuckleEndRodItem::new);
	public static final DeferredItem<Item> CHORUS_SLIME = register("chorus_slime", ChorusSlimeItem::new);
	public static final DeferredItem<Item> KNUCKLE_CHORUS_FLOWER = register("knuckle_chorus_flower", KnuckleChorusFlowerItem::new);
	public static final DeferredItem<Item> COPPER_MACE = register("copper_mace", CopperMaceItem::new);
	public static final DeferredItem<Item> COPPER_MACE_HEAD = register("copper_mace_head", CopperMaceHeadItem::new);
	public static final DeferredItem<Item> SHULKER_CARRIER = register("shulker_carrier", ShulkerCarrierItem::new);
	public static final DeferredItem<Item> BOMBARDIER = register("bombardier", BombardierItem::new);
	public static final DeferredItem<Item> BOMBITEM = register("bombitem", BombitemItem::new);
	public static final DeferredItem<Item> BOMBARDIER_HANDLE = register("bombardier_handle", BombardierHandleItem::new);
	public static final DeferredItem<Item> BOMBARDIER_BARREL = register("bombardier_barrel", BombardierBarrelItem::new);
	public static final DeferredItem<Item> BOMBARDIER_CORE = register("bombardier_core", BombardierCoreItem::new);
	public static final DeferredItem<Item> BOMBARDIER_BODY = register("bombardier_body", BombardierBodyItem::new);

	/**
	 * Creates a new Item.Properties on each call so that no two items share one mutable properties
	 * object. registerItem passes that object to the factory; for example, BombitemItem::new
	 * receives it and sets rarity COMMON and stack size 64.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Attaches an item handler to shulker carrier stacks only. The provider builds a new
	 * ShulkerCarrierInventoryCapability around the stack it is given and ignores the context
	 * argument.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ShulkerCarrierInventoryCapability(stack),
				SHULKER_CARRIER.get());
	}
}
