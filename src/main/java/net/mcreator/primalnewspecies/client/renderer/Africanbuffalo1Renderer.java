/*
 * Draws the African buffalo entity with the Modelafrican_buffalo mesh baked from that model's
 * LAYER_LOCATION, a shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.client.model.Modelafrican_buffalo;
import net.mcreator.primalnewspecies.entity.Africanbuffalo1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Africanbuffalo1Renderer extends MobRenderer<Africanbuffalo1Entity, Modelafrican_buffalo<Africanbuffalo1Entity>> {
	public Africanbuffalo1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelafrican_buffalo<Africanbuffalo1Entity>(context.m_174023_(Modelafrican_buffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Africanbuffalo1Entity entity) {
		// The path is the same whatever the entity's state, so every instance looks alike.
		return new ResourceLocation("primal_new_species:textures/entities/_buffalo__1.png");
	}
}
