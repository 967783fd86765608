/*
 * Renders the Irish elk entity with GeoEntityRenderer, using a PrimalAnimalModel built from the
 * key "irischelk".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.IrischelkEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrischelkRenderer extends GeoEntityRenderer<IrischelkEntity> {
	public IrischelkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("irischelk"));
		// Assigns 0.5f to the inherited f_114477_, matching every GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
