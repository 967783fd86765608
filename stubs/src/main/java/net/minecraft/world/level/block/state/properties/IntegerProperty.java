// Stand-in for Minecraft's IntegerProperty: a whole-numbered block state property.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
}
