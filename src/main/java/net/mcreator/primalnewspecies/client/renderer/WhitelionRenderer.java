/*
 * Renders WhitelionEntity through GeckoLib's GeoEntityRenderer with a PrimalAnimalModel built from
 * the string "whitelion", then sets the inherited field f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.WhitelionEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitelionRenderer extends GeoEntityRenderer<WhitelionEntity> {
	public WhitelionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("whitelion"));
		this.f_114477_ = 0.5f;
	}
}
