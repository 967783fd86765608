/*
 * Draws the forest buffalo with a vanilla MobRenderer and the Modelforest_buffalo model rather
 * than GeckoLib, so it names its own texture.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.client.model.Modelforest_buffalo;
import net.mcreator.primalnewspecies.entity.ForestbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestbuffaloRenderer extends MobRenderer<ForestbuffaloEntity, Modelforest_buffalo<ForestbuffaloEntity>> {
	public ForestbuffaloRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelforest_buffalo.LAYER_LOCATION; 0.5f goes to the MobRenderer constructor.
		super(context, new Modelforest_buffalo<ForestbuffaloEntity>(context.m_174023_(Modelforest_buffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestbuffaloEntity entity) {
		// Same texture for every buffalo; the namespace matches the @Mod id.
		return new ResourceLocation("primal_new_species:textures/entities/forestbuffalo.png");
	}
}
