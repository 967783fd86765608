/*
 * Checks how the mod's creatures are drawn on the client. It covers the block models: each bakes
 * from its registered layer and poses its head and legs from the arguments it is given. It also
 * checks that renderers bind the expected textures, that the bison adds the model layer of its
 * variant, and that each GeckoLib creature uses its own texture, geo and animation files. Each
 * test renders through the client's renderer lookup into a new buffer source and reads its
 * vertices map. That map is keyed by render type, and the tests rely on the keys keeping the order
 * in which they were first drawn.
 */
package net.mcreator.primalnewspecies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primalnewspecies.client.model.ModelWisent;
import net.mcreator.primalnewspecies.client.model.Modelafrican_buffalo;
import net.mcreator.primalnewspecies.client.model.Modelbison;
import net.mcreator.primalnewspecies.client.model.Modelbison_antiqus;
import net.mcreator.primalnewspecies.client.model.Modelbison_long_horns;
import net.mcreator.primalnewspecies.client.model.Modelbison_mega;
import net.mcreator.primalnewspecies.client.model.Modelbison_modern;
import net.mcreator.primalnewspecies.client.model.Modelbison_priscus;
import net.mcreator.primalnewspecies.client.model.Modelbison_small_horns;
import net.mcreator.primalnewspecies.client.model.Modelbuffalo;
import net.mcreator.primalnewspecies.client.model.Modelforest_buffalo;
import net.mcreator.primalnewspecies.client.model.Modelmastodon;
import net.mcreator.primalnewspecies.client.model.Modelwater_buffalo;
import net.mcreator.primalnewspecies.entity.AnimatedAnimalEntity;
import net.mcreator.primalnewspecies.entity.BISONPRISCUSEntity;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * Each class here must have a public static LAYER_LOCATION field, a constructor taking the
	 * root ModelPart, and public head and leg1 to leg4 parts, all reached by reflection.
	 */
	static final List<Class<?>> MODELS = List.of(Modelforest_buffalo.class, Modelbison_priscus.class, Modelbuffalo.class, Modelafrican_buffalo.class, Modelbison_small_horns.class,
			Modelbison_mega.class, Modelbison.class, ModelWisent.class, Modelbison_long_horns.class, Modelwater_buffalo.class, Modelbison_antiqus.class, Modelbison_modern.class,
			Modelmastodon.class);
	/**
	 * JUnit makes a new test instance per test method by default, so each test gets its own level
	 * and player.
	 */
	final Game game = new Game();

	@Test
	@SuppressWarnings("unchecked")
	void everyModelLayerBakesAndTurnsItsHeadAndSwingsItsLegs() throws ReflectiveOperationException {
		for (Class<?> type : MODELS) {
			// A missing LAYER_LOCATION field or ModelPart constructor throws a
			// ReflectiveOperationException and fails the test.
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			// The last two arguments, 90 and -45, come back as head rotations of PI/2 and -PI/4,
			// so the model turns degrees into radians. The third, 0.5, comes back on the legs as
			// plus or minus 0.5.
			model.m_6973_(null, 0, 0.5F, 0, 90, -45);
			// The simple class name is the failure message, so the model that broke is named.
			assertEquals((float) Math.PI / 2, part(model, "head").f_104204_, 1e-5, type.getSimpleName());
			assertEquals((float) -Math.PI / 4, part(model, "head").f_104203_, 1e-5);
			// Legs 1 and 3 swing against legs 2 and 4: with a swing of 0, cos(0) times the 0.5
			// amount gives -0.5 and 0.5.
			assertEquals(-0.5F, part(model, "leg1").f_104203_, 1e-6);
			assertEquals(0.5F, part(model, "leg2").f_104203_, 1e-6);
			assertEquals(-0.5F, part(model, "leg3").f_104203_, 1e-6);
			assertEquals(0.5F, part(model, "leg4").f_104203_, 1e-6);
		}
	}

	@Test
	void aRenderedBuffaloTurnsItsHeadToTheLookAndItsLegsWithTheWalk() {
		// A gaur is summoned, and its renderer's model is read as a Modelbuffalo below.
		var buffalo = game.summon(PrimalNewSpeciesModEntities.GAUR_1.get());
		// The 30 and 10 set here must come back as the head's two rotations in radians.
		buffalo.f_20885_ = 30;
		buffalo.m_146926_(10);
		// A motion of 0.3 followed by one tick gives the walk a positive amount, which is checked
		// below.
		buffalo.m_20256_(new Vec3(0.3, 0, 0));
		game.tick();
		Game.render(buffalo);
		// The model is read after the render, so its parts hold the pose set up for this buffalo.
		Modelbuffalo<?> model = (Modelbuffalo<?>) ((MobRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(buffalo)).m_7200_();
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(10), model.head.f_104203_, 1e-5);
		// Swing and amount are read back from the entity, so the leg check holds for whatever one
		// tick produced.
		float swing = buffalo.f_267362_.m_267756_(), amount = buffalo.f_267362_.m_267731_();
		assertTrue(amount > 0);
		// Leg1 is cos(swing) times minus the amount and leg4 is cos(swing) times the amount, the
		// same pairing the baking test sees at swing 0.
		assertEquals((float) Math.cos(swing) * -amount, model.leg1.f_104203_, 1e-6);
		assertEquals((float) Math.cos(swing) * amount, model.leg4.f_104203_, 1e-6);
	}

	@Test
	void theBuffaloFamilyIsDrawnWithTheTexturesItsRenderersName() {
		// Each type maps to the file name its renderer must bind under textures/entities/ with a
		// .png suffix; for the bison only the base texture _anb_1 is checked here.
		Map<EntityType<?>, String> textures = Map.of(PrimalNewSpeciesModEntities.AFRICANBUFFALO_1.get(), "_buffalo__1", PrimalNewSpeciesModEntities.WATERBUFFALO.get(), "_buffalo__2",
				PrimalNewSpeciesModEntities.FORESTBUFFALO.get(), "forestbuffalo", PrimalNewSpeciesModEntities.GAUR_1.get(), "_gau", PrimalNewSpeciesModEntities.BISON.get(), "_anb_1");
		textures.forEach((type, texture) -> {
			Entity entity = type.m_20615_(game.level);
			MultiBufferSource.BufferSource buffers = Game.render(entity);
			// Only the first render type used is compared; any layer drawn after it is not checked
			// here.
			RenderType drawn = buffers.vertices.keySet().iterator().next();
			assertEquals(new ResourceLocation("primal_new_species", "textures/entities/" + texture + ".png"), drawn.texture());
			// A non-empty vertex list shows the model really drew with that texture.
			assertFalse(buffers.vertices.get(drawn).isEmpty());
		});
	}

	@Test
	void theBisonIsDrawnLargerAndWithTheLayerOfItsVariantAlone() {
		// Flat triples of variant, the model class its layer must match, and the layer texture.
		// Variant 6 is left out because it draws no layer. Variants 2 and 7 share Modelbison_mega
		// but use different textures.
		List<Object> layers = List.of(1, Modelbison_long_horns.class, "_anb_4", 2, Modelbison_mega.class, "_anb_4", 3, Modelbison_antiqus.class, "_anb_4", 4, Modelbison_modern.class,
				"_ancient_bison_6", 5, Modelbison_long_horns.class, "_ancient_bison_6", 7, Modelbison_mega.class, "_ancient_bison_6", 8, Modelbison_modern.class, "_anb_4");
		BISONPRISCUSEntity bison = game.summon(PrimalNewSpeciesModEntities.BISON.get());
		// Variant 6 is the base case: only _anb_1 is drawn, and its vertices must equal
		// Modelbison_long_horns baked at scale 1.22.
		bison.m_20088_().m_135381_(BISONPRISCUSEntity.DATA_variant, 6);
		MultiBufferSource.BufferSource base = Game.render(bison);
		assertEquals(List.of(texture("_anb_1")), List.copyOf(base.vertices.keySet()));
		assertPositions(draw(Modelbison_long_horns.class, 1.22F), base.vertices.get(texture("_anb_1")));
		// The loop steps by 3 through the triples. For example, index 0 sets variant 1 and expects
		// Modelbison_long_horns drawn with _anb_4.
		for (int layer = 0; layer < layers.size(); layer += 3) {
			bison.m_20088_().m_135381_(BISONPRISCUSEntity.DATA_variant, (Integer) layers.get(layer));
			MultiBufferSource.BufferSource buffers = Game.render(bison);
			RenderType layerTexture = texture((String) layers.get(layer + 2));
			// The base texture must come first and the variant's layer second, with nothing else,
			// so exactly one layer shows for each variant.
			assertEquals(List.of(texture("_anb_1"), layerTexture), List.copyOf(buffers.vertices.keySet()), "variant " + layers.get(layer));
			assertPositions(draw((Class<?>) layers.get(layer + 1), 1.22F), buffers.vertices.get(layerTexture));
		}
	}

	@Test
	void eachGeckoLibCreatureRunsItsControllersAndWearsItsOwnFiles() {
		int animated = 0;
		for (EntityType<?> type : Game.types()) {
			// Creatures that are not AnimatedAnimalEntity are skipped and not counted.
			if (!(game.summon(type) instanceof AnimatedAnimalEntity creature))
				continue;
			animated++;
			// The registry path names every file checked below: the texture, the idle animation,
			// the geo model and the animation file.
			String name = Game.name(creature);
			GeoEntityRenderer<AnimatedAnimalEntity> renderer = (GeoEntityRenderer<AnimatedAnimalEntity>) (EntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(creature);
			// The render comes before the movement controller is read; a fresh, still creature
			// must then be playing its idle animation.
			RenderType drawn = Game.render(creature).vertices.keySet().iterator().next();
			assertEquals(new ResourceLocation("primal_new_species", "textures/entities/" + name + ".png"), drawn.texture());
			assertEquals("animation." + name + ".idle", CreatureTest.controller(creature, "movement").getCurrentAnimation());
			assertEquals(new ResourceLocation("primal_new_species", "geo/" + name + ".geo.json"), renderer.getGeoModel().getModelResource(creature));
			assertEquals(new ResourceLocation("primal_new_species", "animations/" + name + ".animation.json"), renderer.getGeoModel().getAnimationResource(creature));
		}
		// 74 of the 79 registered types are animated, so five types are not AnimatedAnimalEntity.
		assertEquals(74, animated);
	}

	@Test
	void everyCreatureHasItsOwnRendererOfTheClassRegisteredForIt() {
		Set<EntityRenderer<?>> renderers = new HashSet<>();
		for (EntityType<?> type : Game.types()) {
			Entity entity = type.m_20615_(game.level);
			EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer);
			// Renderer class names mirror entity class names with Entity replaced by Renderer, so
			// BISONPRISCUSEntity needs BISONPRISCUSRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// add returns false on a repeat, so no two types may share one renderer instance; the
			// final 79 matches the number of types.
			assertTrue(renderers.add(renderer));
			if (entity instanceof AnimatedAnimalEntity)
				assertInstanceOf(GeoEntityRenderer.class, renderer);
		}
		assertEquals(79, renderers.size());
	}

	/**
	 * Its result is compared by equality with the render-type keys found in the buffers.
	 */
	static RenderType texture(String name) {
		return RenderType.m_110458_(new ResourceLocation("primal_new_species", "textures/entities/" + name + ".png"));
	}

	// what the model of the given class, baked from its registered layer, draws at the given scale
	@SuppressWarnings("unchecked")
	static List<float[]> draw(Class<?> type, float scale) {
		try {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			PoseStack pose = new PoseStack();
			// Scaling the pose first gives the positions expected from a renderer that draws at
			// that scale, such as 1.22 for the bison.
			pose.m_85841_(scale, scale, scale);
			List<float[]> vertices = new ArrayList<>();
			// The consumer keeps only x, y and z, so colour, texture coordinates, light and
			// normals play no part in the comparison.
			model.m_7695_(pose, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
			return vertices;
		} catch (ReflectiveOperationException e) {
			// Reflection failures are wrapped so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static void assertPositions(List<float[]> expected, List<float[]> actual) {
		// Counts are compared first, so a missing or extra vertex fails before positions are
		// compared one by one, each coordinate within 1e-5.
		assertEquals(expected.size(), actual.size());
		for (int vertex = 0; vertex < expected.size(); vertex++)
			assertArrayEquals(expected.get(vertex), actual.get(vertex), 1e-5F);
	}

	static ModelPart part(Object model, String name) throws ReflectiveOperationException {
		// getField finds only public fields, so the model's head and leg parts must be public.
		Field field = model.getClass().getField(name);
		return (ModelPart) field.get(model);
	}
}
