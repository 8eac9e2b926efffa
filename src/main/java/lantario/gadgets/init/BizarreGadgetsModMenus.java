/*
 * Declares the menu type for the shulker carrier GUI in a deferred menu register under the
 * bizarre_gadgets namespace.
 */
package lantario.gadgets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lantario.gadgets.world.inventory.ShulkerCarrierGUIMenu;

public class BizarreGadgetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"bizarre_gadgets");
	/**
	 * IMenuTypeExtension.create gives the client constructor the extra data buffer sent when the
	 * menu opens, so ShulkerCarrierGUIMenu::new must take the window id, the inventory and that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShulkerCarrierGUIMenu>> SHULKER_CARRIER_GUI = REGISTRY.register("shulker_carrier_gui",
			() -> IMenuTypeExtension.create(ShulkerCarrierGUIMenu::new));
}
