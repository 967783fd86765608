/*
 * Draws the falcon entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "falcon".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.FalconEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalconRenderer extends GeoEntityRenderer<FalconEntity> {
	public FalconRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("falcon"));
		// The inherited f_114477_ gets 0.5f, shared by all sibling renderers.
		this.f_114477_ = 0.5f;
	}
}
