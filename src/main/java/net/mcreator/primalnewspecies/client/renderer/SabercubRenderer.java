/*
 * Draws the saber cub entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "sabercub".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SabercubEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SabercubRenderer extends GeoEntityRenderer<SabercubEntity> {
	public SabercubRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("sabercub"));
		// Assigns 0.5f to the inherited f_114477_, the same as all GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}
