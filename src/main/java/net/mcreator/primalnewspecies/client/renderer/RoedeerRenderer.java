/*
 * Draws the roe deer entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "roedeer".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.RoedeerEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoedeerRenderer extends GeoEntityRenderer<RoedeerEntity> {
	public RoedeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("roedeer"));
		// Sets the inherited f_114477_ to 0.5f, matching every GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
