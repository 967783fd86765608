/*
 * Declares a Forge deferred register of painting variants under the namespace primal_new_species
 * and queues twenty-one variants on it, each one block square. Each field is a RegistryObject
 * handle whose supplier runs only once the register is attached to the mod event bus and the
 * painting variant registry fires, so reading a handle's value before then throws.
 */
package net.mcreator.primalnewspecies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalNewSpeciesModPaintings {
	/**
	 * The second argument is the namespace, so each name passed to register below becomes an id
	 * such as primal_new_species:lew. Names must be unique within this register, because a
	 * repeated name is rejected when register is called.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "primal_new_species");
	/**
	 * PaintingVariant takes width and height in pixels, at 16 pixels per block, so 16 by 16 gives
	 * a painting one block wide and one block tall; a two-block-wide variant would use 32 by 16.
	 */
	public static final RegistryObject<PaintingVariant> LEW = REGISTRY.register("lew", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TYGRYS = REGISTRY.register("tygrys", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OKAP = REGISTRY.register("okap", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GIRAFFE = REGISTRY.register("giraffe", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SIAVTHERIUM = REGISTRY.register("siavtherium", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BAWUL = REGISTRY.register("bawul", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BAWOL = REGISTRY.register("bawol", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEOPAR = REGISTRY.register("leopar", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOW = REGISTRY.register("snow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUFFAL = REGISTRY.register("buffal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PANTHER = REGISTRY.register("panther", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GAU = REGISTRY.register("gau", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DFWF = REGISTRY.register("dfwf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAMUT = REGISTRY.register("mamut", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RHINO = REGISTRY.register("rhino", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOOLLY = REGISTRY.register("woolly", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZEBRA = REGISTRY.register("zebra", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IMPAL = REGISTRY.register("impal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HIPO = REGISTRY.register("hipo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOOS = REGISTRY.register("moos", () -> new PaintingVariant(16, 16));
}
