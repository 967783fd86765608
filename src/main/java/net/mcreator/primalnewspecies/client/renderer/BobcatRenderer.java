/*
 * Draws the bobcat entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "bobcat".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.BobcatEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobcatRenderer extends GeoEntityRenderer<BobcatEntity> {
	public BobcatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("bobcat"));
		// Inherited f_114477_ set to 0.5f, the same as every sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
