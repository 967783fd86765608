/*
 * Renders NilgaufemlaeEntity with GeoEntityRenderer; its PrimalAnimalModel key "nilgaufemlae" is
 * spelled exactly as the class name.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.NilgaufemlaeEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NilgaufemlaeRenderer extends GeoEntityRenderer<NilgaufemlaeEntity> {
	public NilgaufemlaeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("nilgaufemlae"));
		// Assigns 0.5f to the inherited f_114477_, matching every GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
