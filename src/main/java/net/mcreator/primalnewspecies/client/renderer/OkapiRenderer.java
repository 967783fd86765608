/*
 * Draws the okapi entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "okapi".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.OkapiEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkapiRenderer extends GeoEntityRenderer<OkapiEntity> {
	public OkapiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("okapi"));
		// Sets the inherited f_114477_ to 0.5f, as each sibling renderer does.
		this.f_114477_ = 0.5f;
	}
}
