// Stand-in for Forge's PlayMessages: the spawn packet a client-side entity is built from (no packets travel in the stand-in).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
