// Stand-in for Minecraft's Mth: the maths helpers this project calls.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// Exact, unlike the game's table.
		return (float) Math.cos(value);
	}

	// nextInt: a random whole number from min to max, both included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
