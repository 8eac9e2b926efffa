/*
 * Binds the bomb entity type to its renderer on the client only, during mod-bus renderer
 * registration. The entity holder is resolved here, so entity registration must already have run.
 */
package lantario.gadgets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lantario.gadgets.client.renderer.BombRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizarreGadgetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BizarreGadgetsModEntities.BOMB.get(), BombRenderer::new);
	}
}
