// Stand-in for Minecraft's ResourceLocation: a namespaced path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Checks no characters, unlike the game, which throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	// getPath
	public String m_135815_() {
		return path;
	}

	// getNamespace
	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
