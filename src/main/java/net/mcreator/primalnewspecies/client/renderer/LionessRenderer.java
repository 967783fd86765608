/*
 * Draws the lioness entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "lioness".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.LionessEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionessRenderer extends GeoEntityRenderer<LionessEntity> {
	public LionessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("lioness"));
		// Inherited f_114477_ is set to 0.5f, the same as all GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}
