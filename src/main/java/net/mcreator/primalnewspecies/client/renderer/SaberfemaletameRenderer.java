/*
 * Renders the tame female saber entity with GeoEntityRenderer, using its own PrimalAnimalModel key
 * "saberfemaletame".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SaberfemaletameEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaberfemaletameRenderer extends GeoEntityRenderer<SaberfemaletameEntity> {
	public SaberfemaletameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("saberfemaletame"));
		// The inherited f_114477_ gets 0.5f, like every other GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
