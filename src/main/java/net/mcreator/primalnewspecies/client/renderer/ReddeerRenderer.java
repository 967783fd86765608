/*
 * Draws the red deer entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "reddeer".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.ReddeerEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReddeerRenderer extends GeoEntityRenderer<ReddeerEntity> {
	public ReddeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("reddeer"));
		// The inherited f_114477_ gets 0.5f, the same as every GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
