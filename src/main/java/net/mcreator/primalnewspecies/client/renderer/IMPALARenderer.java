/*
 * Draws IMPALAEntity with GeoEntityRenderer; the PrimalAnimalModel key is the lowercase "impala",
 * not the class name's case.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.IMPALAEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IMPALARenderer extends GeoEntityRenderer<IMPALAEntity> {
	public IMPALARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("impala"));
		// Sets the inherited f_114477_ to 0.5f, like each GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
