// Stand-in for Minecraft's StateDefinition: the properties of a block's states; the stand-in's blocks have none.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	// getProperty
	public Property<?> m_61081_(String name) {
		return null;
	}
}
