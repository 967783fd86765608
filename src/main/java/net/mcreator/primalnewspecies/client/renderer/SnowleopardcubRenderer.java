/*
 * Renders SnowleopardcubEntity through GeckoLib's GeoEntityRenderer using a PrimalAnimalModel
 * created from the string "snowleopardcub", and the constructor then sets the inherited field
 * f_114477_ to 0.5.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SnowleopardcubEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowleopardcubRenderer extends GeoEntityRenderer<SnowleopardcubEntity> {
	public SnowleopardcubRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("snowleopardcub"));
		this.f_114477_ = 0.5f;
	}
}
