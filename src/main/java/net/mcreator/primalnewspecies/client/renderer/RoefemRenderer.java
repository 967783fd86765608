/*
 * Draws RoefemEntity with GeoEntityRenderer, using a PrimalAnimalModel made from the key "roefem".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.RoefemEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoefemRenderer extends GeoEntityRenderer<RoefemEntity> {
	public RoefemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("roefem"));
		// Inherited f_114477_ is set to 0.5f, as each sibling renderer does.
		this.f_114477_ = 0.5f;
	}
}
