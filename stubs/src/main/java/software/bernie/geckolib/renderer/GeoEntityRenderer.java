// Stand-in for GeckoLib's GeoEntityRenderer: runs the entity's controllers, then draws the cubes of the model's geometry with its texture.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	private static final Map<ResourceLocation, Map<String, Double>> ANIMATIONS = new HashMap<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Map<String, Double> animations = ANIMATIONS.computeIfAbsent(model.getAnimationResource(entity), GeoEntityRenderer::animationLengths);
		float limbSwingAmount = entity instanceof LivingEntity living ? living.f_267362_.m_267731_() : 0;
		boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values())
			controller.process(isMoving, animations, entity.f_19797_ + partialTick);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		for (JsonElement bone : load(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			for (JsonElement cube : bone.getAsJsonObject().has("cubes") ? bone.getAsJsonObject().getAsJsonArray("cubes") : new JsonArray()) {
				JsonArray origin = cube.getAsJsonObject().getAsJsonArray("origin");
				// Only one vertex per cube, at its origin, is emitted and bones are not animated;
				// GeckoLib draws each cube's faces from the baked model with bone animations
				// applied.
				buffer.m_5954_(origin.get(0).getAsFloat(), origin.get(1).getAsFloat(), origin.get(2).getAsFloat(), 1, 1, 1, 1, 0, 0, 10 << 16 /* OverlayTexture.NO_OVERLAY */, packedLight, 0, 1, 0);
			}
		}
	}

	// each animation in the file with its length in ticks
	private static Map<String, Double> animationLengths(ResourceLocation location) {
		Map<String, Double> animations = new HashMap<>();
		for (Map.Entry<String, JsonElement> animation : load(location).getAsJsonObject("animations").entrySet()) {
			JsonElement length = animation.getValue().getAsJsonObject().get("animation_length");
			animations.put(animation.getKey(), length == null ? 0 : length.getAsDouble() * 20);
		}
		return animations;
	}

	private static JsonObject load(ResourceLocation location) {
		return FILES.computeIfAbsent(location, key -> {
			// Files are read from the class path and cached for good; GeckoLib loads them through
			// the resource manager on each resource reload.
			try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + key.m_135827_() + "/" + key.m_135815_())) {
				if (in == null)
					throw new IllegalArgumentException("No such resource " + key);
				return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
