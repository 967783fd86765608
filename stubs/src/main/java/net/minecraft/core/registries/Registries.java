// Stand-in for Minecraft's Registries: the game registries that Forge does not list, as this project names them.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	// CREATIVE_MODE_TAB
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
