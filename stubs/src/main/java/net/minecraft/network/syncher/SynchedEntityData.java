// Stand-in for Minecraft's SynchedEntityData: an entity's values that the server keeps in step with the clients.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	// defineId
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Ignores owner and counts across all classes, unlike the game, which numbers ids per
		// entity class and fails past 254.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key))
			throw new IllegalArgumentException("Tried to access unknown data id " + key.id());
		return (T) itemsById.get(key);
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.m_135370_(key);
		itemsById.put(key, value);
	}
}
