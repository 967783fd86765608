/*
 * Declares the entity types of the primal_new_species namespace, gives each one its default
 * attribute set, and runs each entity class's static init during common setup. Each static field
 * passes a configured builder to register. register stores a supplier in the shared
 * DeferredRegister, so no EntityType is built until Forge fires its entity-type registry event.
 * Forge then calls the two @SubscribeEvent methods on the mod bus. registerAttributes reads the
 * finished types through RegistryObject.get, and init queues the per-class init calls onto the
 * main thread. The field list, the init list and the attribute list each name the same 79 types in
 * the same order, so a new entity needs an entry in all three.
 */
package net.mcreator.primalnewspecies.init;

import net.mcreator.primalnewspecies.entity.AddaxEntity;
import net.mcreator.primalnewspecies.entity.Africanbuffalo1Entity;
import net.mcreator.primalnewspecies.entity.AlbinotigerEntity;
import net.mcreator.primalnewspecies.entity.AlbinotigertameEntity;
import net.mcreator.primalnewspecies.entity.ArabianoryxEntity;
import net.mcreator.primalnewspecies.entity.AtroxEntity;
import net.mcreator.primalnewspecies.entity.AtroxlionessEntity;
import net.mcreator.primalnewspecies.entity.BISONPRISCUSEntity;
import net.mcreator.primalnewspecies.entity.BantengfemaleEntity;
import net.mcreator.primalnewspecies.entity.BoarEntity;
import net.mcreator.primalnewspecies.entity.BobcatEntity;
import net.mcreator.primalnewspecies.entity.BobcattameEntity;
import net.mcreator.primalnewspecies.entity.CavebearEntity;
import net.mcreator.primalnewspecies.entity.CavehyenaEntity;
import net.mcreator.primalnewspecies.entity.CubEntity;
import net.mcreator.primalnewspecies.entity.DallfemaleEntity;
import net.mcreator.primalnewspecies.entity.DallsheepEntity;
import net.mcreator.primalnewspecies.entity.EtiopianwolfEntity;
import net.mcreator.primalnewspecies.entity.FalconEntity;
import net.mcreator.primalnewspecies.entity.FaneckfoxEntity;
import net.mcreator.primalnewspecies.entity.FemaleEntity;
import net.mcreator.primalnewspecies.entity.FemaleibexEntity;
import net.mcreator.primalnewspecies.entity.FemaleimpalaEntity;
import net.mcreator.primalnewspecies.entity.ForestbuffaloEntity;
import net.mcreator.primalnewspecies.entity.Gaur1Entity;
import net.mcreator.primalnewspecies.entity.IMPALAEntity;
import net.mcreator.primalnewspecies.entity.IbexEntity;
import net.mcreator.primalnewspecies.entity.IrischelkEntity;
import net.mcreator.primalnewspecies.entity.IrischelkfemaleEntity;
import net.mcreator.primalnewspecies.entity.IrischelktameEntity;
import net.mcreator.primalnewspecies.entity.JackalEntity;
import net.mcreator.primalnewspecies.entity.KuduEntity;
import net.mcreator.primalnewspecies.entity.KudufemaleEntity;
import net.mcreator.primalnewspecies.entity.LeopardEntity;
import net.mcreator.primalnewspecies.entity.LeopardcubEntity;
import net.mcreator.primalnewspecies.entity.LionessEntity;
import net.mcreator.primalnewspecies.entity.LynxEntity;
import net.mcreator.primalnewspecies.entity.MooseEntity;
import net.mcreator.primalnewspecies.entity.MoosefemaleEntity;
import net.mcreator.primalnewspecies.entity.MouflonEntity;
import net.mcreator.primalnewspecies.entity.MouflonfemleEntity;
import net.mcreator.primalnewspecies.entity.NilgauEntity;
import net.mcreator.primalnewspecies.entity.NilgaufemlaeEntity;
import net.mcreator.primalnewspecies.entity.OkapiEntity;
import net.mcreator.primalnewspecies.entity.OryxEntity;
import net.mcreator.primalnewspecies.entity.PantheraEntity;
import net.mcreator.primalnewspecies.entity.PanthertameEntity;
import net.mcreator.primalnewspecies.entity.PredatorbirdEntity;
import net.mcreator.primalnewspecies.entity.PumaEntity;
import net.mcreator.primalnewspecies.entity.PumacubEntity;
import net.mcreator.primalnewspecies.entity.ReddeerEntity;
import net.mcreator.primalnewspecies.entity.RedriverhogEntity;
import net.mcreator.primalnewspecies.entity.RoedeerEntity;
import net.mcreator.primalnewspecies.entity.RoefemEntity;
import net.mcreator.primalnewspecies.entity.SabercubEntity;
import net.mcreator.primalnewspecies.entity.SaberfemaleEntity;
import net.mcreator.primalnewspecies.entity.SaberfemaletameEntity;
import net.mcreator.primalnewspecies.entity.SabertothcatEntity;
import net.mcreator.primalnewspecies.entity.SabertothtamedEntity;
import net.mcreator.primalnewspecies.entity.SikadeerEntity;
import net.mcreator.primalnewspecies.entity.SikafemaleEntity;
import net.mcreator.primalnewspecies.entity.SivatheriumEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardcubEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardtameEntity;
import net.mcreator.primalnewspecies.entity.SnowlynxEntity;
import net.mcreator.primalnewspecies.entity.SnowlynxtameEntity;
import net.mcreator.primalnewspecies.entity.SpotedhyenaEntity;
import net.mcreator.primalnewspecies.entity.TIGEREntity;
import net.mcreator.primalnewspecies.entity.TIGERTAMEEntity;
import net.mcreator.primalnewspecies.entity.TamefalconEntity;
import net.mcreator.primalnewspecies.entity.TamehawkEntity;
import net.mcreator.primalnewspecies.entity.TamelopaedEntity;
import net.mcreator.primalnewspecies.entity.TamelynxEntity;
import net.mcreator.primalnewspecies.entity.TamemooseEntity;
import net.mcreator.primalnewspecies.entity.TamepumaEntity;
import net.mcreator.primalnewspecies.entity.WarthogEntity;
import net.mcreator.primalnewspecies.entity.WaterbuffaloEntity;
import net.mcreator.primalnewspecies.entity.WhitelionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalNewSpeciesModEntities {
	/**
	 * Holds one supplier per entity id under the primal_new_species namespace, so the id kudu
	 * becomes primal_new_species:kudu. It must stay above every field that calls register. Static
	 * initializers run top to bottom, and a register call made while REGISTRY is still null would
	 * throw during class loading. None of the suppliers run until REGISTRY is registered with the
	 * mod event bus and Forge fires the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primal_new_species");
	/**
	 * Every entry follows this chain. The class constructor is the factory, paired with a
	 * MobCategory; velocity is sent to clients; the tracking range is 64; updates go out every 3
	 * ticks; and the same constructor reference serves as the client factory. Because that one
	 * reference has to fit two different factory interfaces, each entity class needs a constructor
	 * for the server factory and another for Forge's spawn-packet factory. All entries pass 0.6f
	 * and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<KuduEntity>> KUDU = register("kudu",
			EntityType.Builder.<KuduEntity>m_20704_(KuduEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuduEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * IMPALA and FEMALEIMPALA further down are separate types with the ids impala and
	 * femaleimpala. Nothing in this class links them; each needs its own attribute entry and its
	 * own init call.
	 */
	public static final RegistryObject<EntityType<IMPALAEntity>> IMPALA = register("impala",
			EntityType.Builder.<IMPALAEntity>m_20704_(IMPALAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IMPALAEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MOOSE, TAMEMOOSE and MOOSEFEMALE are three independent registrations. An entity's type
	 * cannot be changed in place, so moving between these forms means replacing one entity with a
	 * new one of the other type.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooseEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The extra line break in this and many later entries is only formatting; the chain sets the
	 * same values as the KUDU entry.
	 */
	public static final RegistryObject<EntityType<TamemooseEntity>> TAMEMOOSE = register("tamemoose",
			EntityType.Builder.<TamemooseEntity>m_20704_(TamemooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamemooseEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling sabertothcat. The language key
	 * entity.primal_new_species.sabertothcat and the default loot table path entities/sabertothcat
	 * are derived from it, so correcting the spelling here also means renaming those resources.
	 */
	public static final RegistryObject<EntityType<SabertothcatEntity>> SABERTOTHCAT = register("sabertothcat",
			EntityType.Builder.<SabertothcatEntity>m_20704_(SabertothcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabertothcatEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The tamed saber type is registered as its own id, sabertothtamed, alongside sabertothcat.
	 * Entities saved in a world record this id, so renaming it leaves already-saved tamed entities
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<EntityType<SabertothtamedEntity>> SABERTOTHTAMED = register("sabertothtamed",
			EntityType.Builder.<SabertothtamedEntity>m_20704_(SabertothtamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabertothtamedEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * TIGER and TIGERTAME differ only in class and id. Their builder settings are identical, so
	 * any difference between wild and tame tigers lies in the two entity classes.
	 */
	public static final RegistryObject<EntityType<TIGEREntity>> TIGER = register("tiger",
			EntityType.Builder.<TIGEREntity>m_20704_(TIGEREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TIGEREntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIGERTAMEEntity>> TIGERTAME = register("tigertame",
			EntityType.Builder.<TIGERTAMEEntity>m_20704_(TIGERTAMEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIGERTAMEEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes the same 0.6f, 1.8f pair as all the others. Giving one species a different
	 * pair means editing only that entry's m_20699_ call, because each field owns its own builder.
	 */
	public static final RegistryObject<EntityType<CavebearEntity>> CAVEBEAR = register("cavebear",
			EntityType.Builder.<CavebearEntity>m_20704_(CavebearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavebearEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavehyenaEntity>> CAVEHYENA = register("cavehyena",
			EntityType.Builder.<CavehyenaEntity>m_20704_(CavehyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavehyenaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpotedhyenaEntity>> SPOTEDHYENA = register("spotedhyena",
			EntityType.Builder.<SpotedhyenaEntity>m_20704_(SpotedhyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpotedhyenaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * PREDATORBIRD and FALCON use the same CREATURE category, tracking range and update interval
	 * as every other entry; no setting in this class treats them differently.
	 */
	public static final RegistryObject<EntityType<PredatorbirdEntity>> PREDATORBIRD = register("predatorbird",
			EntityType.Builder.<PredatorbirdEntity>m_20704_(PredatorbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PredatorbirdEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalconEntity>> FALCON = register("falcon",
			EntityType.Builder.<FalconEntity>m_20704_(FalconEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FalconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PantheraEntity>> PANTHERA = register("panthera",
			EntityType.Builder.<PantheraEntity>m_20704_(PantheraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PantheraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Snow leopards appear under three ids: snowleopard, snowleopardtame and snowleopardcub. Each
	 * of the three has its own field, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SnowleopardEntity>> SNOWLEOPARD = register("snowleopard",
			EntityType.Builder.<SnowleopardEntity>m_20704_(SnowleopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowleopardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumaEntity>> PUMA = register("puma",
			EntityType.Builder.<PumaEntity>m_20704_(PumaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINOTIGER and ALBINOTIGERTAME form a second tiger pair next to TIGER and TIGERTAME,
	 * registered under their own ids with the same settings.
	 */
	public static final RegistryObject<EntityType<AlbinotigerEntity>> ALBINOTIGER = register("albinotiger",
			EntityType.Builder.<AlbinotigerEntity>m_20704_(AlbinotigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinotigerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinotigertameEntity>> ALBINOTIGERTAME = register("albinotigertame",
			EntityType.Builder.<AlbinotigertameEntity>m_20704_(AlbinotigertameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinotigertameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanthertameEntity>> PANTHERTAME = register("panthertame",
			EntityType.Builder.<PanthertameEntity>m_20704_(PanthertameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanthertameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowleopardtameEntity>> SNOWLEOPARDTAME = register("snowleopardtame",
			EntityType.Builder.<SnowleopardtameEntity>m_20704_(SnowleopardtameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowleopardtameEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field, the id tamelopaed and the class TamelopaedEntity all share this spelling. The
	 * only link to LEOPARD is the name; this class ties the two together in no way.
	 */
	public static final RegistryObject<EntityType<TamelopaedEntity>> TAMELOPAED = register("tamelopaed",
			EntityType.Builder.<TamelopaedEntity>m_20704_(TamelopaedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamelopaedEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamepumaEntity>> TAMEPUMA = register("tamepuma",
			EntityType.Builder.<TamepumaEntity>m_20704_(TamepumaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamepumaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LynxEntity>> LYNX = register("lynx",
			EntityType.Builder.<LynxEntity>m_20704_(LynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LynxEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The lynx family spreads over lynx, tamelynx, snowlynx and snowlynxtame, plus bobcat and
	 * bobcattame. They are scattered through the list rather than grouped, so search by id before
	 * adding a related form.
	 */
	public static final RegistryObject<EntityType<TamelynxEntity>> TAMELYNX = register("tamelynx",
			EntityType.Builder.<TamelynxEntity>m_20704_(TamelynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamelynxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamefalconEntity>> TAMEFALCON = register("tamefalcon",
			EntityType.Builder.<TamefalconEntity>m_20704_(TamefalconEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamefalconEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * No untamed type under a hawk id is registered in this class; tamehawk stands alone, while
	 * the falcon has both falcon and tamefalcon.
	 */
	public static final RegistryObject<EntityType<TamehawkEntity>> TAMEHAWK = register("tamehawk",
			EntityType.Builder.<TamehawkEntity>m_20704_(TamehawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamehawkEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrischelkEntity>> IRISCHELK = register("irischelk",
			EntityType.Builder.<IrischelkEntity>m_20704_(IrischelkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrischelkEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrischelktameEntity>> IRISCHELKTAME = register("irischelktame",
			EntityType.Builder.<IrischelktameEntity>m_20704_(IrischelktameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrischelktameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoosefemaleEntity>> MOOSEFEMALE = register("moosefemale",
			EntityType.Builder.<MoosefemaleEntity>m_20704_(MoosefemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoosefemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrischelkfemaleEntity>> IRISCHELKFEMALE = register("irischelkfemale",
			EntityType.Builder.<IrischelkfemaleEntity>m_20704_(IrischelkfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrischelkfemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SABERFEMALE and SABERFEMALETAME, further down, make a second wild/tame pair for the saber
	 * family, next to SABERTOTHCAT and SABERTOTHTAMED.
	 */
	public static final RegistryObject<EntityType<SaberfemaleEntity>> SABERFEMALE = register("saberfemale",
			EntityType.Builder.<SaberfemaleEntity>m_20704_(SaberfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaberfemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleimpalaEntity>> FEMALEIMPALA = register("femaleimpala",
			EntityType.Builder.<FemaleimpalaEntity>m_20704_(FemaleimpalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleimpalaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ORYX and ARABIANORYX are separate ids with separate classes. Renaming either one changes
	 * only its own id.
	 */
	public static final RegistryObject<EntityType<OryxEntity>> ORYX = register("oryx",
			EntityType.Builder.<OryxEntity>m_20704_(OryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OryxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaberfemaletameEntity>> SABERFEMALETAME = register("saberfemaletame",
			EntityType.Builder.<SaberfemaletameEntity>m_20704_(SaberfemaletameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaberfemaletameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArabianoryxEntity>> ARABIANORYX = register("arabianoryx",
			EntityType.Builder.<ArabianoryxEntity>m_20704_(ArabianoryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabianoryxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedriverhogEntity>> REDRIVERHOG = register("redriverhog",
			EntityType.Builder.<RedriverhogEntity>m_20704_(RedriverhogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedriverhogEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * BOAR, WARTHOG and REDRIVERHOG share identical builder settings. Any difference in how they
	 * behave comes from their entity classes and attributes, not from this registration.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarthogEntity>> WARTHOG = register("warthog",
			EntityType.Builder.<WarthogEntity>m_20704_(WarthogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarthogEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackalEntity>> JACKAL = register("jackal",
			EntityType.Builder.<JackalEntity>m_20704_(JackalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JackalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaneckfoxEntity>> FANECKFOX = register("faneckfox",
			EntityType.Builder.<FaneckfoxEntity>m_20704_(FaneckfoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaneckfoxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowlynxEntity>> SNOWLYNX = register("snowlynx",
			EntityType.Builder.<SnowlynxEntity>m_20704_(SnowlynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowlynxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobcatEntity>> BOBCAT = register("bobcat",
			EntityType.Builder.<BobcatEntity>m_20704_(BobcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobcatEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id cub carries no species prefix, unlike leopardcub, snowleopardcub, sabercub and
	 * pumacub. All ids share one namespace, so a new entry cannot reuse cub.
	 */
	public static final RegistryObject<EntityType<CubEntity>> CUB = register("cub",
			EntityType.Builder.<CubEntity>m_20704_(CubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardcubEntity>> LEOPARDCUB = register("leopardcub",
			EntityType.Builder.<LeopardcubEntity>m_20704_(LeopardcubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardcubEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowleopardcubEntity>> SNOWLEOPARDCUB = register("snowleopardcub",
			EntityType.Builder.<SnowleopardcubEntity>m_20704_(SnowleopardcubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowleopardcubEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SabercubEntity>> SABERCUB = register("sabercub",
			EntityType.Builder.<SabercubEntity>m_20704_(SabercubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabercubEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumacubEntity>> PUMACUB = register("pumacub",
			EntityType.Builder.<PumacubEntity>m_20704_(PumacubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumacubEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SNOWLYNXTAME and BOBCATTAME are registered after the cub entries, away from their wild
	 * forms. Field order here fixes only the order the suppliers are handed to REGISTRY and the
	 * order of the lists below.
	 */
	public static final RegistryObject<EntityType<SnowlynxtameEntity>> SNOWLYNXTAME = register("snowlynxtame",
			EntityType.Builder.<SnowlynxtameEntity>m_20704_(SnowlynxtameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowlynxtameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobcattameEntity>> BOBCATTAME = register("bobcattame",
			EntityType.Builder.<BobcattameEntity>m_20704_(BobcattameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobcattameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BantengfemaleEntity>> BANTENGFEMALE = register("bantengfemale",
			EntityType.Builder.<BantengfemaleEntity>m_20704_(BantengfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BantengfemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddeerEntity>> REDDEER = register("reddeer",
			EntityType.Builder.<ReddeerEntity>m_20704_(ReddeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddeerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SikadeerEntity>> SIKADEER = register("sikadeer",
			EntityType.Builder.<SikadeerEntity>m_20704_(SikadeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SikadeerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ROEDEER and ROEFEM are the only entries placed in MobCategory.AMBIENT; every other type uses
	 * CREATURE. Natural spawning counts them against the ambient cap instead, and in vanilla the
	 * ambient category, unlike CREATURE, is not marked persistent.
	 */
	public static final RegistryObject<EntityType<RoedeerEntity>> ROEDEER = register("roedeer",
			EntityType.Builder.<RoedeerEntity>m_20704_(RoedeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoedeerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IbexEntity>> IBEX = register("ibex",
			EntityType.Builder.<IbexEntity>m_20704_(IbexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IbexEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleibexEntity>> FEMALEIBEX = register("femaleibex",
			EntityType.Builder.<FemaleibexEntity>m_20704_(FemaleibexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleibexEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SivatheriumEntity>> SIVATHERIUM = register("sivatherium",
			EntityType.Builder.<SivatheriumEntity>m_20704_(SivatheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SivatheriumEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NilgauEntity>> NILGAU = register("nilgau",
			EntityType.Builder.<NilgauEntity>m_20704_(NilgauEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NilgauEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id nilgaufemlae, the field and the class NilgaufemlaeEntity all share this spelling.
	 * Language keys, loot tables and saved entities depend on the id string exactly as written.
	 */
	public static final RegistryObject<EntityType<NilgaufemlaeEntity>> NILGAUFEMLAE = register("nilgaufemlae",
			EntityType.Builder.<NilgaufemlaeEntity>m_20704_(NilgaufemlaeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NilgaufemlaeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouflonEntity>> MOUFLON = register("mouflon",
			EntityType.Builder.<MouflonEntity>m_20704_(MouflonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouflonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DallsheepEntity>> DALLSHEEP = register("dallsheep",
			EntityType.Builder.<DallsheepEntity>m_20704_(DallsheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DallsheepEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id mouflonfemle and the class MouflonfemleEntity keep this spelling, while the dall
	 * sheep pair uses dallsheep and dallfemale. The ids follow no common female suffix.
	 */
	public static final RegistryObject<EntityType<MouflonfemleEntity>> MOUFLONFEMLE = register("mouflonfemle",
			EntityType.Builder.<MouflonfemleEntity>m_20704_(MouflonfemleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouflonfemleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DallfemaleEntity>> DALLFEMALE = register("dallfemale",
			EntityType.Builder.<DallfemaleEntity>m_20704_(DallfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DallfemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id etiopianwolf is spelled as written. Spawn eggs, commands and saves would all refer to
	 * primal_new_species:etiopianwolf.
	 */
	public static final RegistryObject<EntityType<EtiopianwolfEntity>> ETIOPIANWOLF = register("etiopianwolf",
			EntityType.Builder.<EtiopianwolfEntity>m_20704_(EtiopianwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtiopianwolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AddaxEntity>> ADDAX = register("addax",
			EntityType.Builder.<AddaxEntity>m_20704_(AddaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AddaxEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id female carries no species name, so primal_new_species:female is the only way to
	 * address this type by id. A new id must avoid this plain word.
	 */
	public static final RegistryObject<EntityType<FemaleEntity>> FEMALE = register("female",
			EntityType.Builder.<FemaleEntity>m_20704_(FemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SikafemaleEntity>> SIKAFEMALE = register("sikafemale",
			EntityType.Builder.<SikafemaleEntity>m_20704_(SikafemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SikafemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ROEFEM shares the AMBIENT category with ROEDEER. Moving either one back to CREATURE changes
	 * which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<RoefemEntity>> ROEFEM = register("roefem",
			EntityType.Builder.<RoefemEntity>m_20704_(RoefemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoefemEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KudufemaleEntity>> KUDUFEMALE = register("kudufemale",
			EntityType.Builder.<KudufemaleEntity>m_20704_(KudufemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KudufemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and id are bison, but the class is BISONPRISCUSEntity. Lookups by id and the
	 * language key use bison, while code uses the class name.
	 */
	public static final RegistryObject<EntityType<BISONPRISCUSEntity>> BISON = register("bison",
			EntityType.Builder.<BISONPRISCUSEntity>m_20704_(BISONPRISCUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BISONPRISCUSEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field AFRICANBUFFALO_1 and the id africanbuffalo_1 keep the underscore, while the class
	 * Africanbuffalo1Entity drops it. Underscores are allowed in resource-location paths, so the
	 * id is valid as written.
	 */
	public static final RegistryObject<EntityType<Africanbuffalo1Entity>> AFRICANBUFFALO_1 = register("africanbuffalo_1",
			EntityType.Builder.<Africanbuffalo1Entity>m_20704_(Africanbuffalo1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Africanbuffalo1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterbuffaloEntity>> WATERBUFFALO = register("waterbuffalo",
			EntityType.Builder.<WaterbuffaloEntity>m_20704_(WaterbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterbuffaloEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestbuffaloEntity>> FORESTBUFFALO = register("forestbuffalo",
			EntityType.Builder.<ForestbuffaloEntity>m_20704_(ForestbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestbuffaloEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GAUR_1 follows the same pattern as AFRICANBUFFALO_1: an underscore in the field and in the
	 * id gaur_1, none in the class Gaur1Entity.
	 */
	public static final RegistryObject<EntityType<Gaur1Entity>> GAUR_1 = register("gaur_1",
			EntityType.Builder.<Gaur1Entity>m_20704_(Gaur1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gaur1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitelionEntity>> WHITELION = register("whitelion",
			EntityType.Builder.<WhitelionEntity>m_20704_(WhitelionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitelionEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionessEntity>> LIONESS = register("lioness",
			EntityType.Builder.<LionessEntity>m_20704_(LionessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionessEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtroxEntity>> ATROX = register("atrox",
			EntityType.Builder.<AtroxEntity>m_20704_(AtroxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtroxEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new type is added here, together with a matching init call at the
	 * end of init and a matching put at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<AtroxlionessEntity>> ATROXLIONESS = register("atroxlioness",
			EntityType.Builder.<AtroxlionessEntity>m_20704_(AtroxlionessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtroxlionessEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built during the registry event and
	 * not when this class loads. The same registryname is both the key in REGISTRY and the
	 * argument passed to m_20712_. The returned RegistryObject is only a handle; get() on it has
	 * no value until the registry event has run. Names must be valid resource-location paths, and
	 * DeferredRegister rejects the same name being registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and the build only happens when the registry calls the
		// supplier. Until then the builder just sits in the closure.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this once during common setup, which runs after the registry events. By then
	 * every type declared above already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup handlers have
		// run. The init methods then run one after another in the listed order, and an exception
		// from one skips every call after it in this lambda.
		event.enqueueWork(() -> {
			// The calls follow the field order above, one per registered type. Keeping the same
			// order makes it easy to check that no type was left out of this list.
			KuduEntity.init();
			IMPALAEntity.init();
			MooseEntity.init();
			TamemooseEntity.init();
			SabertothcatEntity.init();
			SabertothtamedEntity.init();
			TIGEREntity.init();
			TIGERTAMEEntity.init();
			CavebearEntity.init();
			CavehyenaEntity.init();
			SpotedhyenaEntity.init();
			PredatorbirdEntity.init();
			FalconEntity.init();
			PantheraEntity.init();
			SnowleopardEntity.init();
			LeopardEntity.init();
			PumaEntity.init();
			AlbinotigerEntity.init();
			AlbinotigertameEntity.init();
			PanthertameEntity.init();
			SnowleopardtameEntity.init();
			TamelopaedEntity.init();
			TamepumaEntity.init();
			LynxEntity.init();
			TamelynxEntity.init();
			TamefalconEntity.init();
			TamehawkEntity.init();
			IrischelkEntity.init();
			IrischelktameEntity.init();
			MoosefemaleEntity.init();
			IrischelkfemaleEntity.init();
			SaberfemaleEntity.init();
			FemaleimpalaEntity.init();
			OryxEntity.init();
			SaberfemaletameEntity.init();
			OkapiEntity.init();
			ArabianoryxEntity.init();
			RedriverhogEntity.init();
			BoarEntity.init();
			WarthogEntity.init();
			JackalEntity.init();
			FaneckfoxEntity.init();
			SnowlynxEntity.init();
			BobcatEntity.init();
			CubEntity.init();
			LeopardcubEntity.init();
			SnowleopardcubEntity.init();
			SabercubEntity.init();
			PumacubEntity.init();
			SnowlynxtameEntity.init();
			BobcattameEntity.init();
			BantengfemaleEntity.init();
			ReddeerEntity.init();
			SikadeerEntity.init();
			// The roe deer init runs in the same queued task as the others, even though its type
			// is in the AMBIENT category.
			RoedeerEntity.init();
			IbexEntity.init();
			FemaleibexEntity.init();
			SivatheriumEntity.init();
			NilgauEntity.init();
			NilgaufemlaeEntity.init();
			MouflonEntity.init();
			DallsheepEntity.init();
			MouflonfemleEntity.init();
			DallfemaleEntity.init();
			EtiopianwolfEntity.init();
			AddaxEntity.init();
			FemaleEntity.init();
			SikafemaleEntity.init();
			RoefemEntity.init();
			KudufemaleEntity.init();
			// Calls are made on the class names, so the bison type is initialized through
			// BISONPRISCUSEntity, not through the BISON field.
			BISONPRISCUSEntity.init();
			Africanbuffalo1Entity.init();
			WaterbuffaloEntity.init();
			ForestbuffaloEntity.init();
			Gaur1Entity.init();
			WhitelionEntity.init();
			LionessEntity.init();
			AtroxEntity.init();
			// Last call in the queue. It pairs with ATROXLIONESS, the last field and the last
			// attribute entry.
			AtroxlionessEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after the entity types are registered, so every get() below
	 * returns a built type. event.put accepts only entity types of living entities, so every class
	 * listed here must extend LivingEntity for this method to compile. Each living type needs a
	 * default attribute set registered through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value passed to put is the result of createAttributes().m_22265_() on the class the
		// field was built from. Pairing a field with a different class would give that type
		// another species' attributes without any compile error when the generic types line up.
		event.put(KUDU.get(), KuduEntity.createAttributes().m_22265_());
		event.put(IMPALA.get(), IMPALAEntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(TAMEMOOSE.get(), TamemooseEntity.createAttributes().m_22265_());
		event.put(SABERTOTHCAT.get(), SabertothcatEntity.createAttributes().m_22265_());
		event.put(SABERTOTHTAMED.get(), SabertothtamedEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TIGEREntity.createAttributes().m_22265_());
		event.put(TIGERTAME.get(), TIGERTAMEEntity.createAttributes().m_22265_());
		event.put(CAVEBEAR.get(), CavebearEntity.createAttributes().m_22265_());
		event.put(CAVEHYENA.get(), CavehyenaEntity.createAttributes().m_22265_());
		event.put(SPOTEDHYENA.get(), SpotedhyenaEntity.createAttributes().m_22265_());
		event.put(PREDATORBIRD.get(), PredatorbirdEntity.createAttributes().m_22265_());
		event.put(FALCON.get(), FalconEntity.createAttributes().m_22265_());
		event.put(PANTHERA.get(), PantheraEntity.createAttributes().m_22265_());
		event.put(SNOWLEOPARD.get(), SnowleopardEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(PUMA.get(), PumaEntity.createAttributes().m_22265_());
		event.put(ALBINOTIGER.get(), AlbinotigerEntity.createAttributes().m_22265_());
		event.put(ALBINOTIGERTAME.get(), AlbinotigertameEntity.createAttributes().m_22265_());
		event.put(PANTHERTAME.get(), PanthertameEntity.createAttributes().m_22265_());
		event.put(SNOWLEOPARDTAME.get(), SnowleopardtameEntity.createAttributes().m_22265_());
		event.put(TAMELOPAED.get(), TamelopaedEntity.createAttributes().m_22265_());
		event.put(TAMEPUMA.get(), TamepumaEntity.createAttributes().m_22265_());
		event.put(LYNX.get(), LynxEntity.createAttributes().m_22265_());
		event.put(TAMELYNX.get(), TamelynxEntity.createAttributes().m_22265_());
		event.put(TAMEFALCON.get(), TamefalconEntity.createAttributes().m_22265_());
		event.put(TAMEHAWK.get(), TamehawkEntity.createAttributes().m_22265_());
		event.put(IRISCHELK.get(), IrischelkEntity.createAttributes().m_22265_());
		event.put(IRISCHELKTAME.get(), IrischelktameEntity.createAttributes().m_22265_());
		event.put(MOOSEFEMALE.get(), MoosefemaleEntity.createAttributes().m_22265_());
		event.put(IRISCHELKFEMALE.get(), IrischelkfemaleEntity.createAttributes().m_22265_());
		event.put(SABERFEMALE.get(), SaberfemaleEntity.createAttributes().m_22265_());
		event.put(FEMALEIMPALA.get(), FemaleimpalaEntity.createAttributes().m_22265_());
		event.put(ORYX.get(), OryxEntity.createAttributes().m_22265_());
		event.put(SABERFEMALETAME.get(), SaberfemaletameEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(ARABIANORYX.get(), ArabianoryxEntity.createAttributes().m_22265_());
		event.put(REDRIVERHOG.get(), RedriverhogEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(WARTHOG.get(), WarthogEntity.createAttributes().m_22265_());
		event.put(JACKAL.get(), JackalEntity.createAttributes().m_22265_());
		event.put(FANECKFOX.get(), FaneckfoxEntity.createAttributes().m_22265_());
		event.put(SNOWLYNX.get(), SnowlynxEntity.createAttributes().m_22265_());
		event.put(BOBCAT.get(), BobcatEntity.createAttributes().m_22265_());
		event.put(CUB.get(), CubEntity.createAttributes().m_22265_());
		event.put(LEOPARDCUB.get(), LeopardcubEntity.createAttributes().m_22265_());
		event.put(SNOWLEOPARDCUB.get(), SnowleopardcubEntity.createAttributes().m_22265_());
		event.put(SABERCUB.get(), SabercubEntity.createAttributes().m_22265_());
		event.put(PUMACUB.get(), PumacubEntity.createAttributes().m_22265_());
		event.put(SNOWLYNXTAME.get(), SnowlynxtameEntity.createAttributes().m_22265_());
		event.put(BOBCATTAME.get(), BobcattameEntity.createAttributes().m_22265_());
		event.put(BANTENGFEMALE.get(), BantengfemaleEntity.createAttributes().m_22265_());
		event.put(REDDEER.get(), ReddeerEntity.createAttributes().m_22265_());
		event.put(SIKADEER.get(), SikadeerEntity.createAttributes().m_22265_());
		// Roe deer get their attributes the same way as the CREATURE types; the category chosen in
		// the builder does not change this step.
		event.put(ROEDEER.get(), RoedeerEntity.createAttributes().m_22265_());
		event.put(IBEX.get(), IbexEntity.createAttributes().m_22265_());
		event.put(FEMALEIBEX.get(), FemaleibexEntity.createAttributes().m_22265_());
		event.put(SIVATHERIUM.get(), SivatheriumEntity.createAttributes().m_22265_());
		event.put(NILGAU.get(), NilgauEntity.createAttributes().m_22265_());
		event.put(NILGAUFEMLAE.get(), NilgaufemlaeEntity.createAttributes().m_22265_());
		event.put(MOUFLON.get(), MouflonEntity.createAttributes().m_22265_());
		event.put(DALLSHEEP.get(), DallsheepEntity.createAttributes().m_22265_());
		event.put(MOUFLONFEMLE.get(), MouflonfemleEntity.createAttributes().m_22265_());
		event.put(DALLFEMALE.get(), DallfemaleEntity.createAttributes().m_22265_());
		event.put(ETIOPIANWOLF.get(), EtiopianwolfEntity.createAttributes().m_22265_());
		event.put(ADDAX.get(), AddaxEntity.createAttributes().m_22265_());
		event.put(FEMALE.get(), FemaleEntity.createAttributes().m_22265_());
		event.put(SIKAFEMALE.get(), SikafemaleEntity.createAttributes().m_22265_());
		event.put(ROEFEM.get(), RoefemEntity.createAttributes().m_22265_());
		event.put(KUDUFEMALE.get(), KudufemaleEntity.createAttributes().m_22265_());
		// BISON is paired with BISONPRISCUSEntity here, matching the builder on the BISON field.
		// The field name and the class name differ only in naming.
		event.put(BISON.get(), BISONPRISCUSEntity.createAttributes().m_22265_());
		event.put(AFRICANBUFFALO_1.get(), Africanbuffalo1Entity.createAttributes().m_22265_());
		event.put(WATERBUFFALO.get(), WaterbuffaloEntity.createAttributes().m_22265_());
		event.put(FORESTBUFFALO.get(), ForestbuffaloEntity.createAttributes().m_22265_());
		event.put(GAUR_1.get(), Gaur1Entity.createAttributes().m_22265_());
		event.put(WHITELION.get(), WhitelionEntity.createAttributes().m_22265_());
		event.put(LIONESS.get(), LionessEntity.createAttributes().m_22265_());
		event.put(ATROX.get(), AtroxEntity.createAttributes().m_22265_());
		// Last attribute entry. A type added after ATROXLIONESS needs its put here, or it will
		// have no default attribute set.
		event.put(ATROXLIONESS.get(), AtroxlionessEntity.createAttributes().m_22265_());
	}
}
