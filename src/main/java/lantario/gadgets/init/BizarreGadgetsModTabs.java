/*
 * Defines a single creative tab under the bizarre_gadgets namespace that lists the mod's items.
 * The register builds the tab lazily. Its icon is a time amulet stack created on demand, and the
 * display callback adds items in a fixed order that becomes their order in the tab.
 */
package lantario.gadgets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizarreGadgetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "bizarre_gadgets");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The tab
	 * id becomes bizarre_gadgets:gadgets.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GADGETS = REGISTRY.register("gadgets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizarre_gadgets.gadgets"))
					.icon(() -> new ItemStack(BizarreGadgetsModItems.TIME_AMULET.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the display order, and it differs from
						// registration order. For example, emerald casing is shown first even
						// though the time amulet is registered first.
						tabData.accept(BizarreGadgetsModItems.EMERALD_CASING.get());
						tabData.accept(BizarreGadgetsModItems.SAND_CLOCK.get());
						tabData.accept(BizarreGadgetsModItems.OBSIDIAN_DIAMOND_ALLOY.get());
						tabData.accept(BizarreGadgetsModItems.AMULET_CORE.get());
						tabData.accept(BizarreGadgetsModItems.TIME_AMULET.get());
						tabData.accept(BizarreGadgetsModItems.CHORUS_SLIME.get());
						tabData.accept(BizarreGadgetsModItems.KNUCKLE.get());
						tabData.accept(BizarreGadgetsModItems.KNUCKLE_END_ROD.get());
						tabData.accept(BizarreGadgetsModItems.KNUCKLE_CHORUS_FLOWER.get());
						tabData.accept(BizarreGadgetsModItems.COPPER_MACE_HEAD.get());
						tabData.accept(BizarreGadgetsModItems.COPPER_MACE.get());
						tabData.accept(BizarreGadgetsModItems.SHULKER_CARRIER.get());
						tabData.accept(BizarreGadgetsModItems.BOMBITEM.get());
						tabData.accept(BizarreGadgetsModItems.BOMBARDIER_HANDLE.get());
						tabData.accept(BizarreGadgetsModItems.BOMBARDIER_BARREL.get());
						tabData.accept(BizarreGadgetsModItems.BOMBARDIER_CORE.get());
						tabData.accept(BizarreGadgetsModItems.BOMBARDIER_BODY.get());
						// Each of the 18 registered items is accepted exactly once. A newly
						// registered item needs its own accept call or it stays out of this tab,
						// and a second call for the same item is not allowed.
						tabData.accept(BizarreGadgetsModItems.BOMBARDIER.get());
					}).build());
}
