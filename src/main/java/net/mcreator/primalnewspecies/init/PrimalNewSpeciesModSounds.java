/*
 * Declares the mod's sound events in a deferred register under the primal_new_species namespace.
 * Each field holds a handle whose SoundEvent is built only when the register runs its
 * registration, not when the class loads. All eleven entries use the same name for the registry
 * key and for the path of the ResourceLocation inside the SoundEvent.
 */
package net.mcreator.primalnewspecies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalNewSpeciesModSounds {
	/**
	 * Entries are only queued here. They are created when this register is attached to the mod
	 * event bus and Forge fires registration, and calling get() on a field before that has no
	 * value to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primal_new_species");
	/**
	 * The supplier builds a SoundEvent from the location primal_new_species:tiger, which matches
	 * the registry name "tiger". Every entry below follows this pattern, so a new sound should use
	 * the same name in both places.
	 */
	public static final RegistryObject<SoundEvent> TIGER = REGISTRY.register("tiger", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "tiger")));
	public static final RegistryObject<SoundEvent> MOOSE = REGISTRY.register("moose", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "moose")));
	public static final RegistryObject<SoundEvent> HYENA = REGISTRY.register("hyena", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "hyena")));
	public static final RegistryObject<SoundEvent> BIS = REGISTRY.register("bis", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "bis")));
	public static final RegistryObject<SoundEvent> BUFFL = REGISTRY.register("buffl", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "buffl")));
	public static final RegistryObject<SoundEvent> JELEN = REGISTRY.register("jelen", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "jelen")));
	public static final RegistryObject<SoundEvent> SARNA = REGISTRY.register("sarna", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "sarna")));
	public static final RegistryObject<SoundEvent> SIKA = REGISTRY.register("sika", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "sika")));
	public static final RegistryObject<SoundEvent> SIVA = REGISTRY.register("siva", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "siva")));
	public static final RegistryObject<SoundEvent> TYHER = REGISTRY.register("tyher", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "tyher")));
	public static final RegistryObject<SoundEvent> GNU = REGISTRY.register("gnu", () -> SoundEvent.m_262824_(new ResourceLocation("primal_new_species", "gnu")));
}
