/*
 * Checks the mod's names and asset files. It covers the creative tab's title, icon and item order,
 * and a translated name for every entity and item. It checks that each sound, texture, item model
 * and painting image exists under assets/primal_new_species on the test classpath. It also checks
 * that every animation a creature reaches is played from its file. Files are opened with
 * getResourceAsStream, so a missing one shows up as null, and JSON files are parsed with Gson.
 */
package net.mcreator.primalnewspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.primalnewspecies.entity.AnimatedAnimalEntity;
import net.mcreator.primalnewspecies.entity.BISONPRISCUSEntity;
import net.mcreator.primalnewspecies.entity.TameAnimalEntity;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	/**
	 * The 51 item paths in the order the tab must list them, split on single spaces for the
	 * comparison.
	 */
	static final String TAB = "kudu_spawn_egg impala_spawn_egg moose_spawn_egg sabertothcat_spawn_egg tiger_spawn_egg mooseanteler antylophorn cavebear_spawn_egg cavehyena_spawn_egg "
			+ "spotedhyena_spawn_egg predatorbird_spawn_egg falcon_spawn_egg panthera_spawn_egg snowleopard_spawn_egg leopard_spawn_egg puma_spawn_egg albinotiger_spawn_egg lynx_spawn_egg "
			+ "irischelk_spawn_egg saberfemale_spawn_egg oryx_spawn_egg okapi_spawn_egg arabianoryx_spawn_egg redriverhog_spawn_egg boar_spawn_egg warthog_spawn_egg jackal_spawn_egg "
			+ "faneckfox_spawn_egg snowlynx_spawn_egg bobcat_spawn_egg reddeer_spawn_egg sikadeer_spawn_egg roedeer_spawn_egg ibex_spawn_egg sivatherium_spawn_egg nilgau_spawn_egg "
			+ "mouflon_spawn_egg dallsheep_spawn_egg etiopianwolf_spawn_egg addax_spawn_egg kudufemale_spawn_egg bison_spawn_egg africanbuffalo_1_spawn_egg waterbuffalo_spawn_egg "
			+ "forestbuffalo_spawn_egg gaur_1_spawn_egg whitelion_spawn_egg lioness_spawn_egg atrox_spawn_egg atroxlioness_spawn_egg bisonegg";
	final Game game = new Game();

	@Test
	void theCreativeTabListsItsItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("primal_new_species", "priamalnewspecies"));
		// The tab is filled here before its title, items and icon are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Primal New Species", tab.m_40786_().getString());
		assertEquals(List.of(TAB.split(" ")), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(Blocks.f_152588_.m_5456_(), tab.m_40787_().m_41720_());
	}

	@Test
	void everyEntityAndItemHasAName() {
		for (EntityType<?> type : Game.types())
			assertNotEquals(type.m_20676_().getString(), "entity." + EntityType.m_20613_(type).toString().replace(':', '.'));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotEquals(item.m_41466_().getString(), "item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'));
	}

	@Test
	void everySoundPointsAtAnOggThatExists() {
		JsonObject sounds = json("sounds.json");
		// Eleven entries, one for each registered sound.
		assertEquals(11, sounds.size());
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> {
			// A sound's path names its entry in sounds.json; only the first listed file is
			// checked, as an .ogg under sounds/.
			String file = sounds.getAsJsonObject(sound.m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(asset("sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
		});
	}

	@Test
	void everyTextureACreatureIsDrawnWithExists() {
		BISONPRISCUSEntity bison = game.summon(PrimalNewSpeciesModEntities.BISON.get());
		// All 8 variants are drawn first, because the bison's layer textures depend on its
		// variant.
		for (int variant = 1; variant <= 8; variant++) {
			bison.m_20088_().m_135381_(BISONPRISCUSEntity.DATA_variant, variant);
			assertTexturesExist(bison);
		}
		for (EntityType<?> type : Game.types())
			assertTexturesExist(game.summon(type));
	}

	@Test
	void everyAnimationACreatureCanPlayIsInItsFile() {
		for (EntityType<?> type : Game.types()) {
			if (!(game.summon(type) instanceof AnimatedAnimalEntity creature))
				continue;
			Game.render(creature);
			assertEquals("animation." + Game.name(creature) + ".idle", CreatureTest.controller(creature, "movement").getCurrentAnimation());
			// Moving, sprinting and, for tame types, a beef click each try to start an animation;
			// the two ticks follow before the procedure is read.
			creature.m_20256_(new Vec3(0.3, 0, 0));
			creature.m_6858_(true);
			if (creature instanceof TameAnimalEntity) {
				game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
				game.player.m_36157_(creature, InteractionHand.MAIN_HAND);
			}
			game.tick();
			game.tick();
			String procedure = creature.animationprocedure;
			Game.render(creature);
			// With an empty procedure the walk named after the creature must be playing; otherwise
			// the procedure controller must be playing that procedure.
			if (procedure.equals("empty"))
				assertEquals("animation." + Game.name(creature) + ".walk", CreatureTest.controller(creature, "movement").getCurrentAnimation());
			else
				assertEquals(procedure, CreatureTest.controller(creature, "procedure").getCurrentAnimation(), Game.name(creature));
		}
	}

	@Test
	void everyItemHasItsModelAndEveryPaintingItsPicture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			JsonObject model = json("models/item/" + name + ".json");
			// Spawn eggs use the template parent and have no layer texture; other items must name
			// a layer0 texture that exists.
			if (item instanceof SpawnEggItem)
				assertEquals("item/template_spawn_egg", model.get("parent").getAsString());
			else
				assertNotNull(asset("textures/" + new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()).m_135815_() + ".png"), name);
		}
		assertEquals(21, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues()) {
			// Every painting must be 16 by 16.
			assertEquals(16, painting.m_218908_());
			assertEquals(16, painting.m_218911_());
			assertNotNull(asset("textures/painting/" + ForgeRegistries.PAINTING_VARIANTS.getKey(painting).m_135815_() + ".png"));
		}
	}

	private void assertTexturesExist(Entity entity) {
		for (RenderType drawn : Game.render(entity).vertices.keySet())
			assertNotNull(asset(drawn.texture().m_135815_()), drawn.texture().toString());
		// Besides each render type actually used, the renderer's own texture location must exist
		// too.
		assertNotNull(asset(Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity).m_135815_()));
	}

	private static InputStream asset(String path) {
		// A null result means the file is missing under the mod's asset folder.
		return ResourcesTest.class.getResourceAsStream("/assets/primal_new_species/" + path);
	}

	private static JsonObject json(String path) {
		InputStream in = asset(path);
		// A missing file fails here with its path as the message, rather than as a parse error.
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
