// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Bakes from posted layer definitions, not Minecraft's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
	}
}
