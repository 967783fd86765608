/*
 * Renders the entity FaneckfoxEntity with GeoEntityRenderer, its PrimalAnimalModel built from the
 * key "faneckfox".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.FaneckfoxEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaneckfoxRenderer extends GeoEntityRenderer<FaneckfoxEntity> {
	public FaneckfoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("faneckfox"));
		// Assigns 0.5f to the inherited f_114477_, matching the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
