/*
 * Renders PanthertameEntity with GeoEntityRenderer, using its own PrimalAnimalModel key
 * "panthertame", distinct from the wild panthera's.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.PanthertameEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PanthertameRenderer extends GeoEntityRenderer<PanthertameEntity> {
	public PanthertameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("panthertame"));
		// Sets the inherited f_114477_ to 0.5f, matching every GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
