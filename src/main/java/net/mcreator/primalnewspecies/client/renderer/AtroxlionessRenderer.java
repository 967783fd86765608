/*
 * Renders the atrox lioness entity with GeoEntityRenderer, using its own PrimalAnimalModel key
 * "atroxlioness".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.AtroxlionessEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtroxlionessRenderer extends GeoEntityRenderer<AtroxlionessEntity> {
	public AtroxlionessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("atroxlioness"));
		// Inherited f_114477_ is given 0.5f, the value all the GeckoLib renderers here share.
		this.f_114477_ = 0.5f;
	}
}
