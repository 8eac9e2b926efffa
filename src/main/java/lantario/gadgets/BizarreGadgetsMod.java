/*
 * NeoForge constructs this @Mod class with the mod event bus, and the constructor attaches four
 * REGISTRY objects to that bus so their entries get registered.
 */
package lantario.gadgets;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lantario.gadgets.init.*;

@Mod("bizarre_gadgets")
public class BizarreGadgetsMod {
	public BizarreGadgetsMod(IEventBus modEventBus) {
		BizarreGadgetsModItems.REGISTRY.register(modEventBus);
		BizarreGadgetsModEntities.REGISTRY.register(modEventBus);
		BizarreGadgetsModTabs.REGISTRY.register(modEventBus);
		BizarreGadgetsModMenus.REGISTRY.register(modEventBus);
	}
}
