/*
 * Registers the bomb model's layer definition on the client during mod-bus setup, so the model can
 * later be baked from ModelBomb_Converted.LAYER_LOCATION using the geometry built by
 * createBodyLayer.
 */
package lantario.gadgets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lantario.gadgets.client.model.ModelBomb_Converted;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizarreGadgetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBomb_Converted.LAYER_LOCATION, ModelBomb_Converted::createBodyLayer);
	}
}
