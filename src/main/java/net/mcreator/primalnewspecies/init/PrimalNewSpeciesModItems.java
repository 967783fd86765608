/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register under the
 * primal_new_species namespace. Most entries are spawn eggs, each tied to an entity constant in
 * PrimalNewSpeciesModEntities and given two packed colour ints. Four entries build the mod's own
 * item classes instead. Each register call only records a name and a supplier. The items are
 * constructed when this register, attached to a mod event bus, handles the item registry event,
 * and each RegistryObject field then resolves to its built item.
 */
package net.mcreator.primalnewspecies.init;

import net.mcreator.primalnewspecies.item.AntylophornItem;
import net.mcreator.primalnewspecies.item.AppItem;
import net.mcreator.primalnewspecies.item.BisoneggItem;
import net.mcreator.primalnewspecies.item.MOOSEANTELERItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static constants filled in while the class initialises.
 * Code elsewhere reads the RegistryObject fields, and calling get() on one before item
 * registration has run throws rather than returning null.
 */
public class PrimalNewSpeciesModItems {
	/**
	 * Must stay the first static field, because Java runs static initialisers in textual order and
	 * every later field calls REGISTRY.register. If this line moved lower, those calls would hit a
	 * null REGISTRY and class initialisation would fail. The namespace string becomes the prefix
	 * of each id, so "kudu_spawn_egg" is stored as primal_new_species:kudu_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primal_new_species");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself. The
	 * entity field is also read inside the lambda, so it is only looked up when the item is
	 * actually built, not while this class loads. The two ints are the egg's base and spot
	 * colours, in that order.
	 */
	public static final RegistryObject<Item> KUDU_SPAWN_EGG = REGISTRY.register("kudu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.KUDU, -13108, -1, new Item.Properties()));
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a second
	 * registration of the same name with an exception. A copied line that keeps the old string
	 * therefore fails at startup.
	 */
	public static final RegistryObject<Item> IMPALA_SPAWN_EGG = REGISTRY.register("impala_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.IMPALA, -3381760, -1, new Item.Properties()));
	/**
	 * The registry string is the id saved with item stacks in worlds and inventories. Renaming it,
	 * even to match the field name, makes previously saved stacks of this egg unknown to the game.
	 */
	public static final RegistryObject<Item> MOOSE_SPAWN_EGG = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.MOOSE, -10079488, -1, new Item.Properties()));
	/**
	 * Uses exactly the same colour pair as MOOSE_SPAWN_EGG, so the two eggs can only be told apart
	 * by name or model, not by their tint.
	 */
	public static final RegistryObject<Item> TAMEMOOSE_SPAWN_EGG = REGISTRY.register("tamemoose_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.TAMEMOOSE, -10079488, -1, new Item.Properties()));
	/**
	 * Colour arguments are ARGB ints written in signed decimal. A negative value only means the
	 * top bit of the alpha byte is set, so a negative sign is normal here.
	 */
	public static final RegistryObject<Item> SABERTOTHCAT_SPAWN_EGG = REGISTRY.register("sabertothcat_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SABERTOTHCAT, -6724096, -13434880, new Item.Properties()));
	/**
	 * Same constructor form as the wrapped entries, written on one line. Line layout has no effect
	 * on registration order or behaviour.
	 */
	public static final RegistryObject<Item> SABERTOTHTAMED_SPAWN_EGG = REGISTRY.register("sabertothtamed_spawn_egg", () -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SABERTOTHTAMED, -6724096, -13434880, new Item.Properties()));
	/**
	 * TIGER and TIGERTAME share a colour pair, like the other wild and tame pairs in this class.
	 * Only the entity supplier differs between them, so each egg spawns a different entity type.
	 */
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.TIGER, -39424, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> TIGERTAME_SPAWN_EGG = REGISTRY.register("tigertame_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.TIGERTAME, -39424, -13434880, new Item.Properties()));
	/**
	 * Built from the mod's own item class with a no-argument constructor, so this item's stack
	 * size, tab and behaviour come from that class, not from this file. It goes through the same
	 * lazy supplier path as the eggs.
	 */
	public static final RegistryObject<Item> MOOSEANTELER = REGISTRY.register("mooseanteler", () -> new MOOSEANTELERItem());
	public static final RegistryObject<Item> ANTYLOPHORN = REGISTRY.register("antylophorn", () -> new AntylophornItem());
	/**
	 * Ordinary spawn egg. Its entity field must name an EntityType entry in
	 * PrimalNewSpeciesModEntities that registers successfully, because the supplier is resolved
	 * when the egg is used to spawn.
	 */
	public static final RegistryObject<Item> CAVEBEAR_SPAWN_EGG = REGISTRY.register("cavebear_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.CAVEBEAR, -13434880, -10079488, new Item.Properties()));
	/**
	 * Worked example of the colour encoding: -16777216 is 0xFF000000 in two's complement, with the
	 * alpha byte fully set and the low 24 bits zero.
	 */
	public static final RegistryObject<Item> CAVEHYENA_SPAWN_EGG = REGISTRY.register("cavehyena_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.CAVEHYENA, -8036589, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPOTEDHYENA_SPAWN_EGG = REGISTRY.register("spotedhyena_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SPOTEDHYENA, -11124457, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PREDATORBIRD_SPAWN_EGG = REGISTRY.register("predatorbird_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.PREDATORBIRD, -6724096, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FALCON_SPAWN_EGG = REGISTRY.register("falcon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.FALCON, -16777114, -256, new Item.Properties()));
	/**
	 * Both colour arguments are identical, so the base and the spots render in the same colour and
	 * the egg shows no visible spot pattern.
	 */
	public static final RegistryObject<Item> PANTHERA_SPAWN_EGG = REGISTRY.register("panthera_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.PANTHERA, -16777216, -16777216, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF in two's complement, with every bit set. The same value appears as the
	 * second colour on many eggs here.
	 */
	public static final RegistryObject<Item> SNOWLEOPARD_SPAWN_EGG = REGISTRY.register("snowleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SNOWLEOPARD, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.LEOPARD, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUMA_SPAWN_EGG = REGISTRY.register("puma_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.PUMA, -3381760, -10079488, new Item.Properties()));
	/**
	 * Another single-line entry. It is registered in the order it appears, which only affects the
	 * sequence in which the suppliers are stored.
	 */
	public static final RegistryObject<Item> ALBINOTIGER_SPAWN_EGG = REGISTRY.register("albinotiger_spawn_egg", () -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ALBINOTIGER, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> LYNX_SPAWN_EGG = REGISTRY.register("lynx_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.LYNX, -6724096, -10079488, new Item.Properties()));
	/**
	 * IRISCHELK, IRISCHELKTAME and IRISCHELKFEMALE all use the same colours as the moose eggs, so
	 * these six eggs look alike in the inventory.
	 */
	public static final RegistryObject<Item> IRISCHELK_SPAWN_EGG = REGISTRY.register("irischelk_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.IRISCHELK, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRISCHELKTAME_SPAWN_EGG = REGISTRY.register("irischelktame_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.IRISCHELKTAME, -10079488, -1, new Item.Properties()));
	/**
	 * Each female variant has its own egg because it is a separate entity type. One egg always
	 * spawns only its one type.
	 */
	public static final RegistryObject<Item> MOOSEFEMALE_SPAWN_EGG = REGISTRY.register("moosefemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.MOOSEFEMALE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRISCHELKFEMALE_SPAWN_EGG = REGISTRY.register("irischelkfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.IRISCHELKFEMALE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABERFEMALE_SPAWN_EGG = REGISTRY.register("saberfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SABERFEMALE, -6724096, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FEMALEIMPALA_SPAWN_EGG = REGISTRY.register("femaleimpala_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.FEMALEIMPALA, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORYX_SPAWN_EGG = REGISTRY.register("oryx_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ORYX, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABERFEMALETAME_SPAWN_EGG = REGISTRY.register("saberfemaletame_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SABERFEMALETAME, -6724096, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.OKAPI, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARABIANORYX_SPAWN_EGG = REGISTRY.register("arabianoryx_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ARABIANORYX, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDRIVERHOG_SPAWN_EGG = REGISTRY.register("redriverhog_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.REDRIVERHOG, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.BOAR, -13434880, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WARTHOG_SPAWN_EGG = REGISTRY.register("warthog_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.WARTHOG, -13434880, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> JACKAL_SPAWN_EGG = REGISTRY.register("jackal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.JACKAL, -26368, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FANECKFOX_SPAWN_EGG = REGISTRY.register("faneckfox_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.FANECKFOX, -52, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SNOWLYNX_SPAWN_EGG = REGISTRY.register("snowlynx_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SNOWLYNX, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BOBCAT_SPAWN_EGG = REGISTRY.register("bobcat_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.BOBCAT, -3381760, -10079488, new Item.Properties()));
	/**
	 * Cub eggs pass -1 for both colours, so both layers get the same all-bits-set value and render
	 * identically, as on PANTHERA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CUB_SPAWN_EGG = REGISTRY.register("cub_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.CUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARDCUB_SPAWN_EGG = REGISTRY.register("leopardcub_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.LEOPARDCUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWLEOPARDCUB_SPAWN_EGG = REGISTRY.register("snowleopardcub_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SNOWLEOPARDCUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABERCUB_SPAWN_EGG = REGISTRY.register("sabercub_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SABERCUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUMACUB_SPAWN_EGG = REGISTRY.register("pumacub_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.PUMACUB, -1, -1, new Item.Properties()));
	/**
	 * A new Item.Properties is created inside each supplier, so no two items share a properties
	 * object. That keeps a later tweak to one egg's properties from affecting another.
	 */
	public static final RegistryObject<Item> BANTENGFEMALE_SPAWN_EGG = REGISTRY.register("bantengfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.BANTENGFEMALE, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDDEER_SPAWN_EGG = REGISTRY.register("reddeer_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.REDDEER, -10092544, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SIKADEER_SPAWN_EGG = REGISTRY.register("sikadeer_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SIKADEER, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROEDEER_SPAWN_EGG = REGISTRY.register("roedeer_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ROEDEER, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> IBEX_SPAWN_EGG = REGISTRY.register("ibex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.IBEX, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FEMALEIBEX_SPAWN_EGG = REGISTRY.register("femaleibex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.FEMALEIBEX, -13421773, -10079488, new Item.Properties()));
	/**
	 * Same behaviour as the wrapped entries. Only the line layout differs.
	 */
	public static final RegistryObject<Item> SIVATHERIUM_SPAWN_EGG = REGISTRY.register("sivatherium_spawn_egg", () -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SIVATHERIUM, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> NILGAU_SPAWN_EGG = REGISTRY.register("nilgau_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.NILGAU, -16777216, -13421773, new Item.Properties()));
	/**
	 * Registry string and entity field use the same spelling, so the id that gets saved and the
	 * entity constant stay paired.
	 */
	public static final RegistryObject<Item> NILGAUFEMLAE_SPAWN_EGG = REGISTRY.register("nilgaufemlae_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.NILGAUFEMLAE, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOUFLON_SPAWN_EGG = REGISTRY.register("mouflon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.MOUFLON, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DALLSHEEP_SPAWN_EGG = REGISTRY.register("dallsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.DALLSHEEP, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOUFLONFEMLE_SPAWN_EGG = REGISTRY.register("mouflonfemle_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.MOUFLONFEMLE, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DALLFEMALE_SPAWN_EGG = REGISTRY.register("dallfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.DALLFEMALE, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ETIOPIANWOLF_SPAWN_EGG = REGISTRY.register("etiopianwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ETIOPIANWOLF, -6737152, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ADDAX_SPAWN_EGG = REGISTRY.register("addax_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ADDAX, -13108, -1, new Item.Properties()));
	/**
	 * The registry id here is just "female_spawn_egg" and the entity field is FEMALE. Both must
	 * stay unique across the whole register, so any future egg needs a different name.
	 */
	public static final RegistryObject<Item> FEMALE_SPAWN_EGG = REGISTRY.register("female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.FEMALE, -10092544, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SIKAFEMALE_SPAWN_EGG = REGISTRY.register("sikafemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.SIKAFEMALE, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROEFEM_SPAWN_EGG = REGISTRY.register("roefem_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ROEFEM, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUDUFEMALE_SPAWN_EGG = REGISTRY.register("kudufemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.KUDUFEMALE, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.BISON, -10092544, -6724096, new Item.Properties()));
	/**
	 * Names with a numeric suffix stay valid ids because lowercase letters, digits and underscores
	 * are allowed in registry paths. The suffix carries through to the saved id.
	 */
	public static final RegistryObject<Item> AFRICANBUFFALO_1_SPAWN_EGG = REGISTRY.register("africanbuffalo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.AFRICANBUFFALO_1, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WATERBUFFALO_SPAWN_EGG = REGISTRY.register("waterbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.WATERBUFFALO, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FORESTBUFFALO_SPAWN_EGG = REGISTRY.register("forestbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.FORESTBUFFALO, -39424, -10092544, new Item.Properties()));
	/**
	 * Colours -16777216 and -1 sit at opposite ends: one has only the alpha byte set, the other
	 * has all 32 bits set.
	 */
	public static final RegistryObject<Item> GAUR_1_SPAWN_EGG = REGISTRY.register("gaur_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.GAUR_1, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITELION_SPAWN_EGG = REGISTRY.register("whitelion_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.WHITELION, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> LIONESS_SPAWN_EGG = REGISTRY.register("lioness_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.LIONESS, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ATROX_SPAWN_EGG = REGISTRY.register("atrox_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ATROX, -6724096, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ATROXLIONESS_SPAWN_EGG = REGISTRY.register("atroxlioness_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimalNewSpeciesModEntities.ATROXLIONESS, -6724096, -13108, new Item.Properties()));
	/**
	 * Another custom item class built with no arguments. Despite the egg in its name it is not a
	 * ForgeSpawnEggItem, so it gets no colour tint and no spawn behaviour from this file.
	 */
	public static final RegistryObject<Item> BISONEGG = REGISTRY.register("bisonegg", () -> new BisoneggItem());

	/**
	 * Final entry, built from the mod's own AppItem class. New items can be added anywhere after
	 * REGISTRY, but only while this class initialises, before the register handles the item
	 * registry event.
	 */
	public static final RegistryObject<Item> APP = REGISTRY.register("app", () -> new AppItem());

}
