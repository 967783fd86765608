/*
 * Draws the Arabian oryx entity with GeoEntityRenderer; its PrimalAnimalModel is created from the
 * key "arabianoryx".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.ArabianoryxEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArabianoryxRenderer extends GeoEntityRenderer<ArabianoryxEntity> {
	public ArabianoryxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("arabianoryx"));
		// The inherited f_114477_ gets 0.5f here, the same as every sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
