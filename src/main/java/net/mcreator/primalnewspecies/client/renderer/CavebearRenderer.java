/*
 * Draws the cave bear entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "cavebear".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.CavebearEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavebearRenderer extends GeoEntityRenderer<CavebearEntity> {
	public CavebearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("cavebear"));
		// Sets the inherited f_114477_ to 0.5f, matching each GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
