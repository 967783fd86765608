/*
 * Checks that loading the mod fills the entity, item, sound, painting and creative-tab registries
 * with the expected counts. It also checks that each public RegistryObject in the holder classes
 * resolves under the primal_new_species namespace. It then runs the client main method with
 * standard output captured and checks the printed tab and creature listing. The loader runs once
 * for the class, before any test.
 */
package net.mcreator.primalnewspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModItems;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModPaintings;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModSounds;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theLoadedModFillsEachRegistryUnderItsNames() throws IllegalAccessException {
		assertRegistered(PrimalNewSpeciesModEntities.class, ForgeRegistries.ENTITY_TYPES, 79);
		assertRegistered(PrimalNewSpeciesModItems.class, ForgeRegistries.ITEMS, 73);
		assertRegistered(PrimalNewSpeciesModSounds.class, ForgeRegistries.SOUND_EVENTS, 11);
		assertRegistered(PrimalNewSpeciesModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, 21);
		assertRegistered(PrimalNewSpeciesModTabs.class, Registries.f_279569_, 1);
	}

	private static <T> void assertRegistered(Class<?> holder, ForgeRegistry<T> registry, int count) throws IllegalAccessException {
		// The count covers the whole registry, not only the holder's fields.
		assertEquals(count, registry.getValues().size());
		// getFields returns only public fields, and fields that are not RegistryObject are
		// skipped.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("primal_new_species", object.getId().m_135827_());
				// Looking the value up by id and asking for its key back checks that the registry
				// maps both ways.
				assertEquals(object.getId(), registry.getKey(registry.getValue(object.getId())));
				assertTrue(registry.getValues().contains(object.get()), object.getId().toString());
			}
		}
	}

	@Test
	void theStartPrintsALineForEachCreature() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a byte buffer and is restored in finally, so later tests print normally
		// even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The 51 items match the 51 names in ResourcesTest.TAB.
		assertTrue(text.startsWith("Creative tab \"Primal New Species\", 51 items:"), text);
		// Creature lines are all the lines after the Creatures: heading.
		List<String> creatures = text.substring(text.indexOf("Creatures:")).lines().skip(1).toList();
		assertEquals(79, creatures.size());
		// Each sample needs a line that starts with two spaces, the id and a space, such as "
		// primal_new_species:kudu ".
		for (RegistryObject<?> type : List.of(PrimalNewSpeciesModEntities.KUDU, PrimalNewSpeciesModEntities.BISON, PrimalNewSpeciesModEntities.TAMEMOOSE))
			assertTrue(creatures.stream().anyMatch(line -> line.startsWith("  " + type.getId() + " ")), type.getId().toString());
	}
}
