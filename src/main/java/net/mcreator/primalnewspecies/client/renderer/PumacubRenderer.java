/*
 * Draws the puma cub entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "pumacub".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.PumacubEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumacubRenderer extends GeoEntityRenderer<PumacubEntity> {
	public PumacubRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("pumacub"));
		// Sets the inherited f_114477_ to 0.5f, matching each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
