/*
 * Draws the Wisent mob with the ModelWisent model, and gives every entity one fixed texture
 * whatever its state.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.client.model.ModelWisent;
import net.mcreator.primalnewspecies.entity.WisentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisentRenderer extends MobRenderer<WisentEntity, ModelWisent<WisentEntity>> {

    public WisentRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for ModelWisent.LAYER_LOCATION,
        // and 0.5f is MobRenderer's shadow radius.
        super(context, new ModelWisent<>(context.m_174023_(ModelWisent.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WisentEntity entity) {
        return new ResourceLocation("primal_new_species:textures/entities/texture_-_2026-09-14t201345.423.png");
    }

}
