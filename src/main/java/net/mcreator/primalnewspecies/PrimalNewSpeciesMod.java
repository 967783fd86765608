/*
 * Creates the mod's single entry object and, in its constructor, hooks five registries (sounds,
 * items, entities, tabs, paintings) to the mod event bus in that fixed order.
 */
package net.mcreator.primalnewspecies;

import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModItems;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModPaintings;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModSounds;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "primal_new_species" is the same namespace the forest buffalo texture path uses.
 */
@Mod("primal_new_species")
public class PrimalNewSpeciesMod {
	public PrimalNewSpeciesMod() {
		// Each REGISTRY below is attached to this mod-specific bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimalNewSpeciesModSounds.REGISTRY.register(bus);
		PrimalNewSpeciesModItems.REGISTRY.register(bus);
		PrimalNewSpeciesModEntities.REGISTRY.register(bus);
		PrimalNewSpeciesModTabs.REGISTRY.register(bus);
		PrimalNewSpeciesModPaintings.REGISTRY.register(bus);
	}
}
