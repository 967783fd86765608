/*
 * Draws the cub entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key "cub".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.CubEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CubRenderer extends GeoEntityRenderer<CubEntity> {
	public CubRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("cub"));
		// Sets the inherited f_114477_ to 0.5f, as each GeckoLib renderer here does.
		this.f_114477_ = 0.5f;
	}
}
