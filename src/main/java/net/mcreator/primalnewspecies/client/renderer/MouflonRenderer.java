/*
 * Draws the mouflon entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "mouflon".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.MouflonEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouflonRenderer extends GeoEntityRenderer<MouflonEntity> {
	public MouflonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("mouflon"));
		// Assigns 0.5f to the inherited f_114477_, the same as every sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
