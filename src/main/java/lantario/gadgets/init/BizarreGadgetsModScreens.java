/*
 * Links the shulker carrier menu type to its screen on the client, so opening that menu builds a
 * ShulkerCarrierGUIScreen from the menu, the player inventory and the title.
 */
package lantario.gadgets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import lantario.gadgets.client.gui.ShulkerCarrierGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizarreGadgetsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is resolved inside this event, so menu registration must have completed
		// before it fires.
		event.register(BizarreGadgetsModMenus.SHULKER_CARRIER_GUI.get(),
				(menu, inventory, title) -> new ShulkerCarrierGUIScreen(menu, inventory, title));
	}
}
