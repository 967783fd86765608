// Stand-in for Minecraft's CompoundTag: named values an entity is saved into.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	// getInt: 0 where the key holds no number
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}
}
