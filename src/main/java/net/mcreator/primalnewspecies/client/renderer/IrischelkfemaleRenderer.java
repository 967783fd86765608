/*
 * Renders the female Irish elk entity with GeoEntityRenderer, its PrimalAnimalModel built from the
 * key "irischelkfemale".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.IrischelkfemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrischelkfemaleRenderer extends GeoEntityRenderer<IrischelkfemaleEntity> {
	public IrischelkfemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("irischelkfemale"));
		// Sets the inherited f_114477_ to 0.5f, as each sibling renderer does.
		this.f_114477_ = 0.5f;
	}
}
