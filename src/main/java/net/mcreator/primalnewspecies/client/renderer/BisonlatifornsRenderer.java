/*
 * Draws the Bisonlatiforns mob with the Modelbison_priscus model, passing 1.14 for all three axes
 * of the pose stack before each draw, and giving every entity one fixed texture.
 */
package net.mcreator.primalnewspecies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primalnewspecies.client.model.Modelbison_priscus;
import net.mcreator.primalnewspecies.entity.BisonlatifornsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonlatifornsRenderer extends MobRenderer<BisonlatifornsEntity, Modelbison_priscus<BisonlatifornsEntity>> {

    public BisonlatifornsRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modelbison_priscus.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
        super(context, new Modelbison_priscus<>(context.m_174023_(Modelbison_priscus.LAYER_LOCATION)), 0.5f);
    }


    @Override
    protected void m_7546_(BisonlatifornsEntity entity, PoseStack poseStack, float v) {
        poseStack.m_85841_(1.14F, 1.14F, 1.14F);
    }


    @Override
    public ResourceLocation m_5478_(BisonlatifornsEntity entity) {
        return new ResourceLocation("primal_new_species:textures/entities/bisonlatiforns.png");
    }

}
