// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// nextInt
	int m_188503_(int bound);

	// create
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
