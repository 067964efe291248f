/*
 * Draws the NEntity mob on the client with a ModelN baked from the layer that
 * TheCatalogueModModels registers under ModelN.LAYER_LOCATION, so that layer must exist before
 * this renderer is built.
 */
package net.mcreator.thecatalogue.client.renderer;

import net.mcreator.thecatalogue.client.model.ModelN;
import net.mcreator.thecatalogue.entity.NEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NRenderer extends MobRenderer<NEntity, ModelN<NEntity>> {
	public NRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelN<>(context.m_174023_(ModelN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NEntity entity) {
		return new ResourceLocation("the_catalogue:textures/entities/ntexture.png");
	}
}
