/*
 * Checks the creatures on the game side: their base attributes and spawn rules, their spawn eggs,
 * their GeckoLib animation controllers, taming with raw beef, ambient sounds, and the bison's
 * variant through saving and loading. Each test summons entities at (0, 64, 0) above the Game's
 * single ground block. It advances the level with tick and drives the controllers with render. The
 * name sets below hold registry paths that are compared with Game.name. The controller helper
 * looks up an animation controller by name.
 */
package net.mcreator.primalnewspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.primalnewspecies.entity.AnimatedAnimalEntity;
import net.mcreator.primalnewspecies.entity.BISONPRISCUSEntity;
import net.mcreator.primalnewspecies.entity.TameAnimalEntity;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModItems;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModSounds;
import net.mcreator.primalnewspecies.procedures.Bis1Procedure;
import net.mcreator.primalnewspecies.procedures.Bis2Procedure;
import net.mcreator.primalnewspecies.procedures.Bis3Procedure;
import net.mcreator.primalnewspecies.procedures.Bis4Procedure;
import net.mcreator.primalnewspecies.procedures.Bis5Procedure;
import net.mcreator.primalnewspecies.procedures.Bis7Procedure;
import net.mcreator.primalnewspecies.procedures.Bis8Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;

class CreatureTest {
	/**
	 * Paths of the creatures that must turn to animation.deer.run after m_6858_(true); every other
	 * animated creature must keep the empty procedure.
	 */
	static final Set<String> RUNNERS = Set.of("impala", "oryx", "arabianoryx", "femaleimpala", "kudu", "irischelk", "moose", "moosefemale", "tamemoose", "irischelkfemale",
			"irischelktame", "reddeer", "sivatherium", "ibex", "femaleibex", "roedeer", "sikadeer");
	/**
	 * The tame types that play animation.lion.lay on a second right click after taming; every name
	 * here is also in TAME_TYPES.
	 */
	static final Set<String> LYING_CATS = Set.of("tamelopaed", "sabertothtamed", "tamepuma", "panthertame", "tamelynx", "albinotigertame", "tigertame", "snowleopardtame");
	/**
	 * The 15 types whose class is TameAnimalEntity and that raw beef tames; every other type must
	 * stay wild and leave the beef unused.
	 */
	static final Set<String> TAME_TYPES = Set.of("tamemoose", "sabertothtamed", "tigertame", "albinotigertame", "panthertame", "snowleopardtame", "tamelopaed", "tamepuma", "tamelynx",
			"tamefalcon", "tamehawk", "irischelktame", "saberfemaletame", "snowlynxtame", "bobcattame");
	final Game game = new Game();

	@Test
	void everyCreatureIsMadeWithItsAttributes() {
		// All 79 types must build as a Mob with the same five base values: 0.3, 10, 0, 3 and 16.
		assertEquals(79, Game.types().size());
		for (EntityType<?> type : Game.types()) {
			Mob mob = (Mob) type.m_20615_(game.level);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		}
	}

	@Test
	void everyCreatureSpawnsOnTheGroundByTheMobRules() {
		for (EntityType<?> type : Game.types()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// A natural spawn just above the ground block passes. At (0, 90, 0), far above the
			// only placed block, it fails unless a spawner places the creature.
			assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, game.ground.m_121945_(Direction.UP), null));
			assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, new BlockPos(0, 90, 0), null));
			assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.SPAWNER, new BlockPos(0, 90, 0), null));
		}
	}

	@Test
	void eachSpawnEggPutsItsOwnCreatureOnTheClickedBlock() {
		int eggs = 0;
		// Each egg is used once on the ground's top face. Entities build up in the level, so the
		// newest is taken as the last and the count equals the eggs used so far.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			ItemStack stack = new ItemStack(egg);
			game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, game.ground, false)));
			List<Entity> entities = game.entities();
			Entity spawned = entities.get(entities.size() - 1);
			assertEquals(eggs, entities.size());
			// The egg's type, asked with no tag, must be the spawned type, and the item path must
			// be the type path plus _spawn_egg.
			assertSame(egg.m_43228_(null), spawned.m_6095_());
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), Game.name(spawned) + "_spawn_egg");
			// Clicking the top face of the block at y 63 places the creature at y 64.
			assertEquals(64, spawned.m_20186_());
			// The single-item stack must be used up.
			assertTrue(stack.m_41619_());
		}
		// There are 69 spawn eggs among the registered items, against 79 entity types.
		assertEquals(69, eggs);
	}

	@Test
	void aSyncedAnimationPlaysOnceWhileTheWalkAndIdleLoop() {
		AnimatedAnimalEntity kudu = game.summon(PrimalNewSpeciesModEntities.KUDU.get());
		// A fresh kudu has no synced animation (undefined), and its procedure field holds empty.
		assertEquals("undefined", kudu.getSyncedAnimation());
		assertEquals("empty", kudu.animationprocedure);
		// Standing still, the render leaves it idling; after a motion of 0.2 and a tick it walks.
		Game.render(kudu);
		assertEquals("animation.kudu.idle", controller(kudu, "movement").getCurrentAnimation());
		kudu.m_20256_(new Vec3(0.2, 0, 0));
		game.tick();
		Game.render(kudu);
		assertEquals("animation.kudu.walk", controller(kudu, "movement").getCurrentAnimation());

		// setAnimation takes effect on the next tick: animationprocedure takes the name while the
		// synced value stays undefined.
		kudu.setAnimation("animation.deer.run");
		game.tick();
		assertEquals("animation.deer.run", kudu.animationprocedure);
		assertEquals("undefined", kudu.getSyncedAnimation());
		Game.render(kudu);
		assertEquals("animation.deer.run", controller(kudu, "procedure").getCurrentAnimation());
		// While the procedure controller plays, the movement controller holds no animation.
		assertNull(controller(kudu, "movement").getCurrentAnimation());
		// Ten ticks let the one-shot run end, so the next render finds the procedure controller
		// STOPPED.
		for (int tick = 0; tick < 10; tick++)
			game.tick();
		Game.render(kudu);
		assertEquals(AnimationController.State.STOPPED, controller(kudu, "procedure").getAnimationState());
		// The order of these renders matters: the second one resets animationprocedure to empty,
		// and only the third brings the walk back on the movement controller.
		Game.render(kudu);
		assertEquals("empty", kudu.animationprocedure);
		Game.render(kudu);
		assertEquals("animation.kudu.walk", controller(kudu, "movement").getCurrentAnimation());
	}

	@Test
	void anAnimationTheModelLacksIsDroppedAtOnce() {
		AnimatedAnimalEntity tiger = game.summon(PrimalNewSpeciesModEntities.TIGER.get());
		// The tiger's model lacks the deer run, so after one tick and one render the procedure is
		// back to empty and its controller has stopped.
		tiger.setAnimation("animation.deer.run");
		game.tick();
		Game.render(tiger);
		assertEquals("empty", tiger.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, controller(tiger, "procedure").getAnimationState());
	}

	@Test
	void onlyTheRunningDeerBreakIntoARun() {
		for (EntityType<?> type : Game.types()) {
			if (!(game.summon(type) instanceof AnimatedAnimalEntity creature))
				continue;
			// One tick first lets the fresh creature settle, so the synced animation reads
			// undefined before sprinting.
			game.tick();
			assertEquals("undefined", creature.getSyncedAnimation());
			creature.m_6858_(true);
			// The procedure is checked two ticks after sprinting starts; the name in the message
			// shows which creature failed.
			game.tick();
			game.tick();
			assertEquals(RUNNERS.contains(Game.name(creature)) ? "animation.deer.run" : "empty", creature.animationprocedure, Game.name(creature));
		}
	}

	@Test
	void rawBeefTamesTheTameTypesForThePlayer() {
		for (EntityType<?> type : Game.types()) {
			// Every registered type must be a TamableAnimal, or this cast fails.
			TamableAnimal creature = (TamableAnimal) game.summon(type);
			ItemStack beef = new ItemStack(Items.f_42579_);
			game.player.m_21008_(InteractionHand.MAIN_HAND, beef);
			// The player interacts with the creature while holding one raw beef.
			game.player.m_36157_(creature, InteractionHand.MAIN_HAND);
			boolean tameType = TAME_TYPES.contains(Game.name(creature));
			assertEquals(tameType, creature instanceof TameAnimalEntity);
			assertEquals(tameType, creature.m_21824_(), Game.name(creature));
			assertEquals(tameType, creature.m_21830_(game.player));
			// Taming uses up the single beef, leaving 0; a wild type leaves the stack at 1.
			assertEquals(tameType ? 0 : 1, beef.m_41613_());
		}
	}

	@Test
	void anythingButBeefLeavesATameTypeWildAndUnmoved() {
		// Tries an empty hand and a moose antler item; neither may tame the tiger or start an
		// animation.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(PrimalNewSpeciesModItems.MOOSEANTELER.get()))) {
			TameAnimalEntity tiger = game.summon(PrimalNewSpeciesModEntities.TIGERTAME.get());
			game.player.m_21008_(InteractionHand.MAIN_HAND, held);
			game.player.m_36157_(tiger, InteractionHand.MAIN_HAND);
			assertFalse(tiger.m_21824_());
			assertEquals("undefined", tiger.getSyncedAnimation());
		}
	}

	@Test
	void aTamedCatLiesDownWhenRightClicked() {
		for (String name : TAME_TYPES) {
			// Each name is looked up in the entity registry; the cast needs every TAME_TYPES entry
			// to be a TameAnimalEntity.
			TameAnimalEntity creature = (TameAnimalEntity) game.summon(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("primal_new_species", name)));
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
			game.player.m_36157_(creature, InteractionHand.MAIN_HAND);
			// The animation is reset after the taming click, so the state read later comes only
			// from the second click.
			creature.setAnimation("undefined");
			game.player.m_36157_(creature, InteractionHand.MAIN_HAND);
			game.tick();
			// Lying cats end on animation.lion.lay, and every other tame type stays empty.
			assertEquals(LYING_CATS.contains(name) ? "animation.lion.lay" : "empty", creature.animationprocedure, name);
		}
	}

	@Test
	void theSpeciesCallWithTheirOwnSounds() {
		// Expected ambient sound per registry path. A type missing from the map gets null from
		// get, so assertSame requires it to have no sound.
		Map<String, SoundEvent> sounds = new HashMap<>();
		for (String name : List.of("tiger", "tigertame"))
			sounds.put(name, PrimalNewSpeciesModSounds.TIGER.get());
		for (String name : List.of("moose", "moosefemale", "tamemoose"))
			sounds.put(name, PrimalNewSpeciesModSounds.MOOSE.get());
		for (String name : List.of("cavehyena", "spotedhyena"))
			sounds.put(name, PrimalNewSpeciesModSounds.HYENA.get());
		sounds.put("bison", PrimalNewSpeciesModSounds.BIS.get());
		for (String name : List.of("africanbuffalo_1", "waterbuffalo", "forestbuffalo", "gaur_1"))
			sounds.put(name, PrimalNewSpeciesModSounds.BUFFL.get());
		for (String name : List.of("reddeer", "irischelk", "irischelkfemale", "irischelktame"))
			sounds.put(name, PrimalNewSpeciesModSounds.JELEN.get());
		for (String name : List.of("roedeer", "roefem"))
			sounds.put(name, PrimalNewSpeciesModSounds.SARNA.get());
		for (String name : List.of("sikadeer", "sikafemale"))
			sounds.put(name, PrimalNewSpeciesModSounds.SIKA.get());
		sounds.put("sivatherium", PrimalNewSpeciesModSounds.SIVA.get());
		for (EntityType<?> type : Game.types()) {
			Mob mob = (Mob) type.m_20615_(game.level);
			// The mob's sound must be the very registered object, not an equal copy.
			assertSame(sounds.get(Game.name(mob)), mob.m_7515_(), Game.name(mob));
		}
		// Each of the 11 sound names must equal the path of its own event's location.
		for (String name : List.of("tiger", "moose", "hyena", "bis", "buffl", "jelen", "sarna", "sika", "siva", "tyher", "gnu"))
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primal_new_species", name)).m_11660_().m_135815_());
	}

	@Test
	void aBisonFromItsEggKeepsItsLookThroughSaving() {
		Set<Integer> seen = new HashSet<>();
		// Two hundred egg spawns give each of the 8 variants a chance to appear; the check after
		// the loop needs all 8 seen.
		for (int spawn = 0; spawn < 200; spawn++) {
			ItemStack egg = new ItemStack(PrimalNewSpeciesModItems.BISON_SPAWN_EGG.get());
			game.player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, game.ground, false)));
			// The bison from spawn n is read as the n-th entity, which holds only while nothing
			// else joins the level.
			BISONPRISCUSEntity bison = (BISONPRISCUSEntity) game.entities().get(spawn);
			int variant = bison.m_20088_().m_135370_(BISONPRISCUSEntity.DATA_variant);
			assertTrue(variant >= 1 && variant <= 8, "variant " + variant);
			seen.add(variant);
			// A fresh bison loads the saved tag of the spawned one, and the variant must survive
			// the round trip.
			BISONPRISCUSEntity loaded = PrimalNewSpeciesModEntities.BISON.get().m_20615_(game.level);
			loaded.m_20258_(bison.m_20240_(new CompoundTag()));
			assertEquals(variant, loaded.m_20088_().m_135370_(BISONPRISCUSEntity.DATA_variant));
			// Each BisN procedure is true only for its own variant. Variant 6 has no procedure, so
			// for it all seven must be false.
			assertEquals(List.of(variant == 1, variant == 2, variant == 3, variant == 4, variant == 5, variant == 7, variant == 8),
					List.of(Bis1Procedure.execute(loaded), Bis2Procedure.execute(loaded), Bis3Procedure.execute(loaded), Bis4Procedure.execute(loaded), Bis5Procedure.execute(loaded),
							Bis7Procedure.execute(loaded), Bis8Procedure.execute(loaded)));
		}
		assertEquals(8, seen.size());
		// An African buffalo is not a BISONPRISCUSEntity, so every procedure must return false.
		Entity buffalo = game.summon(PrimalNewSpeciesModEntities.AFRICANBUFFALO_1.get());
		assertFalse(Bis1Procedure.execute(buffalo) || Bis2Procedure.execute(buffalo) || Bis3Procedure.execute(buffalo) || Bis4Procedure.execute(buffalo) || Bis5Procedure.execute(buffalo)
				|| Bis7Procedure.execute(buffalo) || Bis8Procedure.execute(buffalo));
	}

	static AnimationController<?> controller(AnimatedAnimalEntity entity, String name) {
		// The controller is found through the manager stored under the entity's hashCode, by
		// controller name.
		return entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().get(name);
	}
}
