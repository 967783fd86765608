/*
 * Renders SabertothcatEntity with GeoEntityRenderer; its PrimalAnimalModel key "sabertothcat" is
 * spelled exactly as the class name.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SabertothcatEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SabertothcatRenderer extends GeoEntityRenderer<SabertothcatEntity> {
	public SabertothcatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("sabertothcat"));
		// Assigns 0.5f to the inherited f_114477_, the value each sibling renderer uses.
		this.f_114477_ = 0.5f;
	}
}
