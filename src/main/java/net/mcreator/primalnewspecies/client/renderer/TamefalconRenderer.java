/*
 * Renders TamefalconEntity through GeckoLib's GeoEntityRenderer with a PrimalAnimalModel built
 * from the string "tamefalcon", then sets the inherited field f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.TamefalconEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamefalconRenderer extends GeoEntityRenderer<TamefalconEntity> {
	public TamefalconRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("tamefalcon"));
		this.f_114477_ = 0.5f;
	}
}
