/*
 * Renders SabertothtamedEntity with GeoEntityRenderer, using the PrimalAnimalModel key
 * "sabertothtamed", separate from the wild cat's key.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SabertothtamedEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SabertothtamedRenderer extends GeoEntityRenderer<SabertothtamedEntity> {
	public SabertothtamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("sabertothtamed"));
		// Sets the inherited f_114477_ to 0.5f, matching every GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
