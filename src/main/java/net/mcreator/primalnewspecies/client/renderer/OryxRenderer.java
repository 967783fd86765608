/*
 * Draws the oryx entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "oryx".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.OryxEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OryxRenderer extends GeoEntityRenderer<OryxEntity> {
	public OryxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("oryx"));
		// The inherited f_114477_ gets 0.5f, the same as every GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
