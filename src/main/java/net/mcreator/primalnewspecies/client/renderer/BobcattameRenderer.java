/*
 * Renders the tame bobcat entity with GeoEntityRenderer; its PrimalAnimalModel key is
 * "bobcattame", separate from the wild bobcat's.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.BobcattameEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobcattameRenderer extends GeoEntityRenderer<BobcattameEntity> {
	public BobcattameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("bobcattame"));
		// Assigns 0.5f to the inherited f_114477_, like the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
