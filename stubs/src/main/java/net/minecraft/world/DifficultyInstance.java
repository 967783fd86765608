// Stand-in for Minecraft's DifficultyInstance: the local difficulty a mob spawns under.
package net.minecraft.world;

public class DifficultyInstance {
}
