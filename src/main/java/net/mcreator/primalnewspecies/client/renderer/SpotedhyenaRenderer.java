/*
 * Renders SpotedhyenaEntity through GeckoLib's GeoEntityRenderer using a PrimalAnimalModel created
 * from the string "spotedhyena", and the constructor then sets the inherited field f_114477_ to
 * 0.5.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SpotedhyenaEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpotedhyenaRenderer extends GeoEntityRenderer<SpotedhyenaEntity> {
	public SpotedhyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("spotedhyena"));
		this.f_114477_ = 0.5f;
	}
}
