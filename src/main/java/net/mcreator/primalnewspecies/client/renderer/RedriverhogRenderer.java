/*
 * Renders the red river hog entity with GeoEntityRenderer, using a PrimalAnimalModel built from
 * the key "redriverhog".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.RedriverhogEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedriverhogRenderer extends GeoEntityRenderer<RedriverhogEntity> {
	public RedriverhogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("redriverhog"));
		// Assigns 0.5f to the inherited f_114477_, like each sibling renderer here.
		this.f_114477_ = 0.5f;
	}
}
