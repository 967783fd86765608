/*
 * Draws the moose entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "moose".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.MooseEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MooseRenderer extends GeoEntityRenderer<MooseEntity> {
	public MooseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("moose"));
		// Sets the inherited f_114477_ to 0.5f, as every GeckoLib renderer here does.
		this.f_114477_ = 0.5f;
	}
}
