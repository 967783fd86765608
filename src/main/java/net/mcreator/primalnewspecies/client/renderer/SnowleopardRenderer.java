/*
 * Renders SnowleopardEntity through GeckoLib's GeoEntityRenderer using a PrimalAnimalModel created
 * from the string "snowleopard", and the constructor then sets the inherited field f_114477_ to
 * 0.5.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SnowleopardEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowleopardRenderer extends GeoEntityRenderer<SnowleopardEntity> {
	public SnowleopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("snowleopard"));
		this.f_114477_ = 0.5f;
	}
}
