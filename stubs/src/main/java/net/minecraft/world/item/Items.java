// Stand-in for Minecraft's Items: the vanilla items this project names.
package net.minecraft.world.item;

public class Items {
	// BEEF
	public static final Item f_42579_ = new Item(new Item.Properties());
}
