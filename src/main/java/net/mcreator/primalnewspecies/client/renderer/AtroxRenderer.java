/*
 * Draws the atrox entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "atrox".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.AtroxEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtroxRenderer extends GeoEntityRenderer<AtroxEntity> {
	public AtroxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("atrox"));
		// Sets the inherited f_114477_ to 0.5f, like each GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
