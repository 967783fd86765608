/*
 * Draws the gaur mob on the client with the shared Modelbuffalo, built from the part found at
 * Modelbuffalo.LAYER_LOCATION, and gives every gaur one fixed texture.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.client.model.Modelbuffalo;
import net.mcreator.primalnewspecies.entity.Gaur1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gaur1Renderer extends MobRenderer<Gaur1Entity, Modelbuffalo<Gaur1Entity>> {
	public Gaur1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelbuffalo<Gaur1Entity>(context.m_174023_(Modelbuffalo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each gaur gets the same texture path, built anew on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(Gaur1Entity entity) {
		return new ResourceLocation("primal_new_species:textures/entities/_gau.png");
	}
}
