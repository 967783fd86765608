/*
 * Draws the addax entity with GeckoLib's GeoEntityRenderer, using a PrimalAnimalModel made from
 * the key "addax".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.AddaxEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AddaxRenderer extends GeoEntityRenderer<AddaxEntity> {
	public AddaxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("addax"));
		// Sets the inherited f_114477_ to 0.5f, as each GeckoLib renderer here does.
		this.f_114477_ = 0.5f;
	}
}
