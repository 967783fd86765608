/*
 * Builds a server level and a player in it, loads the mod, and places one block at (0, 63, 0) for
 * creatures to stand on. The instance helpers summon at (0, 64, 0), advance the level one tick,
 * and list its entities. The static helpers read the entity-type registry, give an entity's
 * registry path, and render one entity into a new buffer source.
 */
package net.mcreator.primalnewspecies;

import java.util.List;
import java.util.stream.StreamSupport;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// A level in the stand-in host, after the loader has loaded the mod, and what a player does in it.
class Game {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos ground = new BlockPos(0, 63, 0);

	Game() {
		ModLoader.load();
		// Spawn rules, spawn eggs and summons in the tests all rely on this single block.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
	}

	static List<EntityType<?>> types() {
		// The copy gives tests a fixed, unmodifiable list to loop over.
		return List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues());
	}

	static String name(Entity entity) {
		return EntityType.m_20613_(entity.m_6095_()).m_135815_();
	}

	// as /summon does
	<T extends Entity> T summon(EntityType<T> type) {
		// Every summon lands at (0, 64, 0), just above the ground block.
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	void tick() {
		level.m_8793_(() -> true);
	}

	List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Each call uses a new pose stack and a new buffer source, so nothing carries over between
		// renders.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}
}
