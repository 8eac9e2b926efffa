/*
 * Renderer for bomb entities: construction bakes the bomb model through the renderer context from
 * the model's layer, and createRenderState gives a plain EntityRenderState whenever per-frame
 * state is needed.
 */
package lantario.gadgets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

import lantario.gadgets.client.model.ModelBomb_Converted;
import lantario.gadgets.entity.BombEntity;

public class BombRenderer extends EntityRenderer<BombEntity, EntityRenderState> {
	private final ModelBomb_Converted model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBomb_Converted(context.bakeLayer(ModelBomb_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
