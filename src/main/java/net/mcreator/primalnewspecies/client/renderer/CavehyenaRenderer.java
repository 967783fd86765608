/*
 * Draws the cave hyena entity through GeoEntityRenderer, with a PrimalAnimalModel made from the
 * key "cavehyena".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.CavehyenaEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavehyenaRenderer extends GeoEntityRenderer<CavehyenaEntity> {
	public CavehyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("cavehyena"));
		// The inherited f_114477_ gets 0.5f, the value all sibling renderers use.
		this.f_114477_ = 0.5f;
	}
}
