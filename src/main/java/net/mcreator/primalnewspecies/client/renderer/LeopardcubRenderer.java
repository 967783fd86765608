/*
 * Draws the leopard cub entity through GeoEntityRenderer, with a PrimalAnimalModel made from the
 * key "leopardcub".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.LeopardcubEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardcubRenderer extends GeoEntityRenderer<LeopardcubEntity> {
	public LeopardcubRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("leopardcub"));
		// Sets the inherited f_114477_ to 0.5f, matching each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
