// Stand-in for Minecraft's EntityType: makes the entities of one kind; built by its Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	// PLAYER
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	// getKey
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	// create
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	// spawn: create, place, finalize and add to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = this.m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	// getDescription: entity.<namespace>.<name>
	public Component m_20676_() {
		ResourceLocation key = m_20613_(this);
		return Component.m_237115_("entity." + key.m_135827_() + "." + key.m_135815_());
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is ignored in this stub, while Minecraft's builder stores it on the
			// built type.
			return new Builder<>(factory);
		}

		// Forge's network settings and client factory: no packets travel in the stand-in
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		// sized: the stand-in has no collision
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
