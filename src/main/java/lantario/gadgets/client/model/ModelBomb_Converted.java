/*
 * Bomb entity model identified by LAYER_LOCATION; createBodyLayer supplies that layer's definition
 * with a 16 by 16 texture size.
 */
package lantario.gadgets.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBomb_Converted extends EntityModel<EntityRenderState> {
	/**
	 * BombRenderer bakes this same location, so a definition must be registered under it before
	 * renderers are created.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizarre_gadgets:model_bomb_converted"), "main");

	public ModelBomb_Converted(ModelPart root) {
		super(root);
	}

	// The model's geometry is art: an empty mesh stands in for it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
