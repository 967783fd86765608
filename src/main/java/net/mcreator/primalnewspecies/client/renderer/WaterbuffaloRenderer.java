/*
 * Draws the water buffalo on the client with the same Modelbuffalo layer as the gaur renderer, so
 * the two mobs differ here only in the texture path returned.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.client.model.Modelbuffalo;
import net.mcreator.primalnewspecies.entity.WaterbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbuffaloRenderer extends MobRenderer<WaterbuffaloEntity, Modelbuffalo<WaterbuffaloEntity>> {
	public WaterbuffaloRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelbuffalo<WaterbuffaloEntity>(context.m_174023_(Modelbuffalo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every water buffalo shares one texture path, made as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WaterbuffaloEntity entity) {
		return new ResourceLocation("primal_new_species:textures/entities/_buffalo__2.png");
	}
}
