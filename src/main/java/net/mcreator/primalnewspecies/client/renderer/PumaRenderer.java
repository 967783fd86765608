/*
 * Draws the puma entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "puma".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.PumaEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumaRenderer extends GeoEntityRenderer<PumaEntity> {
	public PumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("puma"));
		// Assigns 0.5f to the inherited f_114477_, as all GeckoLib renderers here do.
		this.f_114477_ = 0.5f;
	}
}
