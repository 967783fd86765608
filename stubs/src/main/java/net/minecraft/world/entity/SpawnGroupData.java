// Stand-in for Minecraft's SpawnGroupData: what a group of spawning mobs shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
