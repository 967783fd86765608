/*
 * Renders the tame albino tiger entity through GeoEntityRenderer, with its own PrimalAnimalModel
 * key "albinotigertame".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.AlbinotigertameEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinotigertameRenderer extends GeoEntityRenderer<AlbinotigertameEntity> {
	public AlbinotigertameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("albinotigertame"));
		// Assigns 0.5f to the inherited f_114477_, matching the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
