/*
 * Renders TamemooseEntity through GeckoLib's GeoEntityRenderer with a PrimalAnimalModel built from
 * the string "tamemoose", then sets the inherited field f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.TamemooseEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamemooseRenderer extends GeoEntityRenderer<TamemooseEntity> {
	public TamemooseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("tamemoose"));
		this.f_114477_ = 0.5f;
	}
}
