/*
 * Renders TIGEREntity through GeckoLib's GeoEntityRenderer with a PrimalAnimalModel built from the
 * lowercase string "tiger", then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.TIGEREntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TIGERRenderer extends GeoEntityRenderer<TIGEREntity> {
	public TIGERRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("tiger"));
		this.f_114477_ = 0.5f;
	}
}
