// Stand-in for Minecraft's ServerLevel: the level that ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	// tick
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored; only entities tick.
		for (Entity entity : List.copyOf(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	// getAllEntities
	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
