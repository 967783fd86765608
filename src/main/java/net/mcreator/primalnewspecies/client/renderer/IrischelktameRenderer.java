/*
 * Renders the tame Irish elk entity with GeoEntityRenderer, using its own PrimalAnimalModel key
 * "irischelktame".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.IrischelktameEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrischelktameRenderer extends GeoEntityRenderer<IrischelktameEntity> {
	public IrischelktameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("irischelktame"));
		// Inherited f_114477_ is given 0.5f, the same as every other GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
