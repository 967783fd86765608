/*
 * Renders TIGERTAMEEntity through GeckoLib's GeoEntityRenderer with a PrimalAnimalModel built from
 * the lowercase string "tigertame", then sets the inherited field f_114477_ to 0.5 afterwards.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.TIGERTAMEEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TIGERTAMERenderer extends GeoEntityRenderer<TIGERTAMEEntity> {
	public TIGERTAMERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("tigertame"));
		this.f_114477_ = 0.5f;
	}
}
