/*
 * Declares every entity type of the mod in one deferred register and wires two mod-bus lifecycle
 * hooks to those types. Each static field calls register, which stores a supplier that builds the
 * EntityType under its registry name. The build runs only when Forge fires the entity-type
 * registry event, and the field's RegistryObject resolves only after that. During common setup,
 * init queues each mob class's static init onto the main thread; during attribute creation,
 * registerAttributes pairs each non-projectile type with the attributes from its own class's
 * createAttributes. A new mob therefore needs a field here and a matching line in both hooks,
 * while the two projectile types appear only in the register.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.entity.BrachiosaurusEntity;
import net.mcreator.jurassicadditions.entity.BrachiosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.BrachiosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.BrachiosaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.CoelacanthEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.GallimimusEntity;
import net.mcreator.jurassicadditions.entity.GallimimusFemale1993Entity;
import net.mcreator.jurassicadditions.entity.GallimimusFemale2015Entity;
import net.mcreator.jurassicadditions.entity.GallimimusInfantEntity;
import net.mcreator.jurassicadditions.entity.GallimimusMale1993Entity;
import net.mcreator.jurassicadditions.entity.GallimimusMaleKennerEntity;
import net.mcreator.jurassicadditions.entity.HerrerasaurusEntity;
import net.mcreator.jurassicadditions.entity.HerrerasaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.HerrerasaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.HerrerasaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.JeepWranglerEntity;
import net.mcreator.jurassicadditions.entity.LowlandGoatEntity;
import net.mcreator.jurassicadditions.entity.LowlandGoatJPEntity;
import net.mcreator.jurassicadditions.entity.LowlandGoatJWEntity;
import net.mcreator.jurassicadditions.entity.MetriacanthosaurusEntity;
import net.mcreator.jurassicadditions.entity.MetriacanthosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.MetriacanthosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.MetriacanthosaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.ParasaurolophusEntity;
import net.mcreator.jurassicadditions.entity.ParasaurolophusFemale1993Entity;
import net.mcreator.jurassicadditions.entity.ParasaurolophusInfantEntity;
import net.mcreator.jurassicadditions.entity.ParasaurolophusMale1993Entity;
import net.mcreator.jurassicadditions.entity.PatagonianToothfishEntity;
import net.mcreator.jurassicadditions.entity.SegisaurusEntity;
import net.mcreator.jurassicadditions.entity.SegisaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.SegisaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.ShotgunShellProjectileEntity;
import net.mcreator.jurassicadditions.entity.TranquilizerDartProjectileEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsFemaleEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsInfantEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsMaleEntity;
import net.mcreator.jurassicadditions.entity.TroodonEntity;
import net.mcreator.jurassicadditions.entity.TroodonFemaleEntity;
import net.mcreator.jurassicadditions.entity.TroodonMaleEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusMaleEntity;
import net.mcreator.jurassicadditions.entity.VelociraptorEntity;
import net.mcreator.jurassicadditions.entity.VelociraptorFemaleEntity;
import net.mcreator.jurassicadditions.entity.VelociraptorInfantEntity;
import net.mcreator.jurassicadditions.entity.VelociraptorMaleEntity;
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
public class JurassicAdditionsModEntities {
	/**
	 * Entity-type register under the namespace "jurassic_additions", so "dryosaurus_male" becomes
	 * the id jurassic_additions:dryosaurus_male. It must stay the first static field, because Java
	 * runs static initializers in textual order and every field below calls register, which
	 * dereferences REGISTRY. Moved lower, those calls would meet null and loading the class would
	 * fail. Entries take effect only once REGISTRY itself has been registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jurassic_additions");
	/**
	 * Template for every mob entry. m_20704_ takes the server-side constructor reference and the
	 * MobCategory. The Forge setters turn on velocity updates, set a tracking range of 64 and send
	 * updates every 3 ticks. setCustomClientFactory names the constructor the client uses when a
	 * spawn packet arrives, so the class must have constructors fitting both factory shapes. The
	 * final two floats go to m_20699_, which here receives 0.6f and 1.2f.
	 */
	public static final RegistryObject<EntityType<DryosaurusMaleEntity>> DRYOSAURUS_MALE = register("dryosaurus_male",
			EntityType.Builder.<DryosaurusMaleEntity>m_20704_(DryosaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Uses the same 0.6f, 1.2f as the other dryosaurus adults but takes category CREATURE instead
	 * of MONSTER. Vanilla spawning counts mobs against per-category caps, so this type is capped
	 * separately from the other dryosaurus types.
	 */
	public static final RegistryObject<EntityType<DryosaurusFemaleEntity>> DRYOSAURUS_FEMALE = register(
			"dryosaurus_female", EntityType.Builder.<DryosaurusFemaleEntity>m_20704_(DryosaurusFemaleEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusFemaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Base type registered under the bare species name. Its builder matches DRYOSAURUS_MALE setter
	 * for setter, so here only the class and the registry name tell the two apart.
	 */
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The explicit type argument on m_20704_ fixes T to VelociraptorEntity, which is what lets the
	 * result match the field type EntityType<VelociraptorEntity>. The base, male and female
	 * raptors all pass 0.7f and 1.6f with MONSTER.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * register hands this same string to both REGISTRY and m_20712_, so the registry key and the
	 * id the builder receives cannot drift apart.
	 */
	public static final RegistryObject<EntityType<VelociraptorMaleEntity>> VELOCIRAPTOR_MALE = register(
			"velociraptor_male", EntityType.Builder.<VelociraptorMaleEntity>m_20704_(VelociraptorMaleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorMaleEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The builder chain is identical to the male's apart from the class. Entries may share every
	 * builder setting, but each registry name must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<VelociraptorFemaleEntity>> VELOCIRAPTOR_FEMALE = register(
			"velociraptor_female", EntityType.Builder.<VelociraptorFemaleEntity>m_20704_(VelociraptorFemaleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorFemaleEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * First water mob. WATER_CREATURE puts it in the category that vanilla uses for aquatic
	 * spawning and caps. It passes 0.3f and 0.6f, exactly half of each dryosaurus value.
	 */
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * The infant is a separate type with its own class, not an adult marked young. That is why it
	 * has its own init call and attribute line below. It passes 0.4f and 0.7f against the adults'
	 * 0.7f and 1.6f.
	 */
	public static final RegistryObject<EntityType<VelociraptorInfantEntity>> VELOCIRAPTOR_INFANT = register(
			"velociraptor_infant", EntityType.Builder.<VelociraptorInfantEntity>m_20704_(VelociraptorInfantEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorInfantEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Shares 0.4f and 0.7f with the raptor infant. Field order only sets the order of static
	 * initialization, and lookups go by registry name, so this entry could move without changing
	 * any id.
	 */
	public static final RegistryObject<EntityType<DryosaurusInfantEntity>> DRYOSAURUS_INFANT = register(
			"dryosaurus_infant", EntityType.Builder.<DryosaurusInfantEntity>m_20704_(DryosaurusInfantEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusInfantEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * All three segisaurus entries (base, male and female) pass 0.4f and 0.6f with MONSTER.
	 */
	public static final RegistryObject<EntityType<SegisaurusEntity>> SEGISAURUS = register("segisaurus",
			EntityType.Builder.<SegisaurusEntity>m_20704_(SegisaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SegisaurusEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Same settings as SEGISAURUS. Only the class and the name "segisaurus_male" differ.
	 */
	public static final RegistryObject<EntityType<SegisaurusMaleEntity>> SEGISAURUS_MALE = register("segisaurus_male",
			EntityType.Builder.<SegisaurusMaleEntity>m_20704_(SegisaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SegisaurusMaleEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Same settings as the other two segisaurus entries, registered as "segisaurus_female".
	 */
	public static final RegistryObject<EntityType<SegisaurusFemaleEntity>> SEGISAURUS_FEMALE = register(
			"segisaurus_female", EntityType.Builder.<SegisaurusFemaleEntity>m_20704_(SegisaurusFemaleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SegisaurusFemaleEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The adult pachycephalosaurus entries reuse the raptors' 0.7f and 1.6f.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register(
			"pachycephalosaurus", EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The line break before .<PachycephalosaurusMaleEntity>m_20704_ is wrapping only. The chain is
	 * the same as the base entry's.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusMaleEntity>> PACHYCEPHALOSAURUS_MALE = register(
			"pachycephalosaurus_male", EntityType.Builder
					.<PachycephalosaurusMaleEntity>m_20704_(PachycephalosaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusMaleEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Female adult with the same 0.7f and 1.6f as its base and male.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusFemaleEntity>> PACHYCEPHALOSAURUS_FEMALE = register(
			"pachycephalosaurus_female", EntityType.Builder
					.<PachycephalosaurusFemaleEntity>m_20704_(PachycephalosaurusFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusFemaleEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The infant passes 0.4f and 0.6f, the same pair as the segisaurus adults.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusInfantEntity>> PACHYCEPHALOSAURUS_INFANT = register(
			"pachycephalosaurus_infant", EntityType.Builder
					.<PachycephalosaurusInfantEntity>m_20704_(PachycephalosaurusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusInfantEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Passes 2.0f and 3.4f, far above the earlier mobs. The tracking range stays 64 and the
	 * interval stays 3, as for every mob entry, whatever floats are passed.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(2.0f, 3.4f));
	/**
	 * Digits are allowed in registry ids, which must be lowercase letters, digits and a few
	 * symbols. "parasaurolophus_male_1993" is therefore valid, while an uppercase letter in the
	 * name would be rejected.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusMale1993Entity>> PARASAUROLOPHUS_MALE_1993 = register(
			"parasaurolophus_male_1993", EntityType.Builder
					.<ParasaurolophusMale1993Entity>m_20704_(ParasaurolophusMale1993Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusMale1993Entity::new).m_20699_(2.0f, 3.4f));
	/**
	 * Female counterpart with the same 2.0f and 3.4f and category MONSTER.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusFemale1993Entity>> PARASAUROLOPHUS_FEMALE_1993 = register(
			"parasaurolophus_female_1993", EntityType.Builder
					.<ParasaurolophusFemale1993Entity>m_20704_(ParasaurolophusFemale1993Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusFemale1993Entity::new).m_20699_(2.0f, 3.4f));
	/**
	 * The infant passes 0.5f and 0.6f, a fraction of the adults' 2.0f and 3.4f.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusInfantEntity>> PARASAUROLOPHUS_INFANT = register(
			"parasaurolophus_infant", EntityType.Builder.<ParasaurolophusInfantEntity>m_20704_(ParasaurolophusInfantEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusInfantEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * The gallimimus group has six types: this base, two females, two males and an infant. Most
	 * adults pass 0.8f and 2.4f.
	 */
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * The female 1993 variant matches the base gallimimus in every setting.
	 */
	public static final RegistryObject<EntityType<GallimimusFemale1993Entity>> GALLIMIMUS_FEMALE_1993 = register(
			"gallimimus_female_1993", EntityType.Builder.<GallimimusFemale1993Entity>m_20704_(GallimimusFemale1993Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusFemale1993Entity::new).m_20699_(0.8f, 2.4f));
	/**
	 * The 2015 female also matches the base. The year is part of the registry name
	 * "gallimimus_female_2015".
	 */
	public static final RegistryObject<EntityType<GallimimusFemale2015Entity>> GALLIMIMUS_FEMALE_2015 = register(
			"gallimimus_female_2015", EntityType.Builder.<GallimimusFemale2015Entity>m_20704_(GallimimusFemale2015Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusFemale2015Entity::new).m_20699_(0.8f, 2.4f));
	/**
	 * The 1993 male has the same 0.8f and 2.4f as the females.
	 */
	public static final RegistryObject<EntityType<GallimimusMale1993Entity>> GALLIMIMUS_MALE_1993 = register(
			"gallimimus_male_1993", EntityType.Builder
					.<GallimimusMale1993Entity>m_20704_(GallimimusMale1993Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusMale1993Entity::new).m_20699_(0.8f, 2.4f));
	/**
	 * The one gallimimus adult whose first float is 1.0f rather than 0.8f. The second float, 2.4f,
	 * matches the rest.
	 */
	public static final RegistryObject<EntityType<GallimimusMaleKennerEntity>> GALLIMIMUS_MALE_KENNER = register(
			"gallimimus_male_kenner", EntityType.Builder
					.<GallimimusMaleKennerEntity>m_20704_(GallimimusMaleKennerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusMaleKennerEntity::new).m_20699_(1.0f, 2.4f));
	/**
	 * The infant passes 0.4f and 0.8f.
	 */
	public static final RegistryObject<EntityType<GallimimusInfantEntity>> GALLIMIMUS_INFANT = register(
			"gallimimus_infant", EntityType.Builder.<GallimimusInfantEntity>m_20704_(GallimimusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusInfantEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The second WATER_CREATURE type. Its two floats are equal at 0.4f.
	 */
	public static final RegistryObject<EntityType<PatagonianToothfishEntity>> PATAGONIAN_TOOTHFISH = register(
			"patagonian_toothfish", EntityType.Builder
					.<PatagonianToothfishEntity>m_20704_(PatagonianToothfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatagonianToothfishEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The three goat types use CREATURE. Together with DRYOSAURUS_FEMALE they are the only
	 * CREATURE entries in the file. Each goat passes 0.5f and 0.8f.
	 */
	public static final RegistryObject<EntityType<LowlandGoatEntity>> LOWLAND_GOAT = register("lowland_goat",
			EntityType.Builder.<LowlandGoatEntity>m_20704_(LowlandGoatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LowlandGoatEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The JP goat variant has the same settings as LOWLAND_GOAT.
	 */
	public static final RegistryObject<EntityType<LowlandGoatJPEntity>> LOWLAND_GOAT_JP = register("lowland_goat_jp",
			EntityType.Builder.<LowlandGoatJPEntity>m_20704_(LowlandGoatJPEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LowlandGoatJPEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The JW goat variant, again matching LOWLAND_GOAT exactly.
	 */
	public static final RegistryObject<EntityType<LowlandGoatJWEntity>> LOWLAND_GOAT_JW = register("lowland_goat_jw",
			EntityType.Builder.<LowlandGoatJWEntity>m_20704_(LowlandGoatJWEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LowlandGoatJWEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * This type uses the same mob pipeline as the animals: MONSTER, 1.5f and 1.8f, an init call
	 * and an attribute line. Its class must therefore provide init and createAttributes just as
	 * the animals' classes do.
	 */
	public static final RegistryObject<EntityType<JeepWranglerEntity>> JEEP_WRANGLER = register("jeep_wrangler",
			EntityType.Builder.<JeepWranglerEntity>m_20704_(JeepWranglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeepWranglerEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * The break after EntityType is layout only. The troodon trio all pass 0.6f and 0.9f.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon", EntityType
			.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The male troodon, identical in settings to TROODON.
	 */
	public static final RegistryObject<EntityType<TroodonMaleEntity>> TROODON_MALE = register("troodon_male",
			EntityType.Builder.<TroodonMaleEntity>m_20704_(TroodonMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroodonMaleEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The female troodon, again 0.6f and 0.9f with MONSTER.
	 */
	public static final RegistryObject<EntityType<TroodonFemaleEntity>> TROODON_FEMALE = register("troodon_female",
			EntityType.Builder.<TroodonFemaleEntity>m_20704_(TroodonFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroodonFemaleEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The dilophosaurus adults pass 0.7f and 1.8f, the same pair the herrerasaurus adults use
	 * later.
	 */
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Male, same builder settings as DILOPHOSAURUS.
	 */
	public static final RegistryObject<EntityType<DilophosaurusMaleEntity>> DILOPHOSAURUS_MALE = register(
			"dilophosaurus_male", EntityType.Builder
					.<DilophosaurusMaleEntity>m_20704_(DilophosaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusMaleEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Female, same builder settings as DILOPHOSAURUS.
	 */
	public static final RegistryObject<EntityType<DilophosaurusFemaleEntity>> DILOPHOSAURUS_FEMALE = register(
			"dilophosaurus_female", EntityType.Builder
					.<DilophosaurusFemaleEntity>m_20704_(DilophosaurusFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusFemaleEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The infant passes 0.4f and 0.7f, the pair most infants here share.
	 */
	public static final RegistryObject<EntityType<DilophosaurusInfantEntity>> DILOPHOSAURUS_INFANT = register(
			"dilophosaurus_infant", EntityType.Builder
					.<DilophosaurusInfantEntity>m_20704_(DilophosaurusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusInfantEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The triceratops adults pass 2.0f and 3.1f. The first float equals the parasaurolophus
	 * adults', and the second is 0.3f lower.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(2.0f, 3.1f));
	/**
	 * Male adult, settings identical to TRICERATOPS.
	 */
	public static final RegistryObject<EntityType<TriceratopsMaleEntity>> TRICERATOPS_MALE = register(
			"triceratops_male", EntityType.Builder.<TriceratopsMaleEntity>m_20704_(TriceratopsMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsMaleEntity::new).m_20699_(2.0f, 3.1f));
	/**
	 * Female adult, settings identical to TRICERATOPS.
	 */
	public static final RegistryObject<EntityType<TriceratopsFemaleEntity>> TRICERATOPS_FEMALE = register(
			"triceratops_female", EntityType.Builder.<TriceratopsFemaleEntity>m_20704_(TriceratopsFemaleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsFemaleEntity::new).m_20699_(2.0f, 3.1f));
	/**
	 * The infant passes 0.6f and 0.9f, the same as the troodon adults.
	 */
	public static final RegistryObject<EntityType<TriceratopsInfantEntity>> TRICERATOPS_INFANT = register(
			"triceratops_infant", EntityType.Builder.<TriceratopsInfantEntity>m_20704_(TriceratopsInfantEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsInfantEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Projectile entry. MISC keeps it out of mob spawn categories. An update interval of 1 sends
	 * position every tick instead of every 3, which keeps a fast-moving object smooth on clients.
	 * The setters come in a different order from the mob entries, but each sets its own option on
	 * the same builder, so the order does not matter. This type receives no init call and no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<TranquilizerDartProjectileEntity>> TRANQUILIZER_DART_PROJECTILE = register(
			"tranquilizer_dart_projectile",
			EntityType.Builder
					.<TranquilizerDartProjectileEntity>m_20704_(TranquilizerDartProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TranquilizerDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The metriacanthosaurus adults pass 1.2f and 2.8f.
	 */
	public static final RegistryObject<EntityType<MetriacanthosaurusEntity>> METRIACANTHOSAURUS = register(
			"metriacanthosaurus", EntityType.Builder
					.<MetriacanthosaurusEntity>m_20704_(MetriacanthosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetriacanthosaurusEntity::new).m_20699_(1.2f, 2.8f));
	/**
	 * Male adult, same 1.2f and 2.8f.
	 */
	public static final RegistryObject<EntityType<MetriacanthosaurusMaleEntity>> METRIACANTHOSAURUS_MALE = register(
			"metriacanthosaurus_male", EntityType.Builder
					.<MetriacanthosaurusMaleEntity>m_20704_(MetriacanthosaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetriacanthosaurusMaleEntity::new).m_20699_(1.2f, 2.8f));
	/**
	 * Female adult, same 1.2f and 2.8f.
	 */
	public static final RegistryObject<EntityType<MetriacanthosaurusFemaleEntity>> METRIACANTHOSAURUS_FEMALE = register(
			"metriacanthosaurus_female", EntityType.Builder
					.<MetriacanthosaurusFemaleEntity>m_20704_(MetriacanthosaurusFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetriacanthosaurusFemaleEntity::new).m_20699_(1.2f, 2.8f));
	/**
	 * The infant passes 0.4f and 0.7f.
	 */
	public static final RegistryObject<EntityType<MetriacanthosaurusInfantEntity>> METRIACANTHOSAURUS_INFANT = register(
			"metriacanthosaurus_infant", EntityType.Builder
					.<MetriacanthosaurusInfantEntity>m_20704_(MetriacanthosaurusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetriacanthosaurusInfantEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Passes 3.5f and 7.8f, the largest pair in the file. The brachiosaurus base, male and female
	 * share it.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(3.5f, 7.8f));
	/**
	 * Male adult with the same 3.5f and 7.8f.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusMaleEntity>> BRACHIOSAURUS_MALE = register(
			"brachiosaurus_male", EntityType.Builder.<BrachiosaurusMaleEntity>m_20704_(BrachiosaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusMaleEntity::new).m_20699_(3.5f, 7.8f));
	/**
	 * Female adult with the same 3.5f and 7.8f.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusFemaleEntity>> BRACHIOSAURUS_FEMALE = register(
			"brachiosaurus_female", EntityType.Builder.<BrachiosaurusFemaleEntity>m_20704_(BrachiosaurusFemaleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusFemaleEntity::new).m_20699_(3.5f, 7.8f));
	/**
	 * The second projectile, configured like the dart: MISC, interval 1, and 0.5f for both floats.
	 * It is declared between the brachiosaurus adults and their infant, which is harmless because
	 * field order only affects initialization.
	 */
	public static final RegistryObject<EntityType<ShotgunShellProjectileEntity>> SHOTGUN_SHELL_PROJECTILE = register(
			"shotgun_shell_projectile",
			EntityType.Builder
					.<ShotgunShellProjectileEntity>m_20704_(ShotgunShellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunShellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The infant passes 0.6f and 1.8f, well above the 0.4f and 0.7f used by six of the other
	 * infants.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusInfantEntity>> BRACHIOSAURUS_INFANT = register(
			"brachiosaurus_infant", EntityType.Builder
					.<BrachiosaurusInfantEntity>m_20704_(BrachiosaurusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusInfantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tyrannosaurus adults pass 1.4f and 3.9f.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(1.4f, 3.9f));
	/**
	 * Male adult, same settings as TYRANNOSAURUS.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusMaleEntity>> TYRANNOSAURUS_MALE = register(
			"tyrannosaurus_male", EntityType.Builder.<TyrannosaurusMaleEntity>m_20704_(TyrannosaurusMaleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusMaleEntity::new).m_20699_(1.4f, 3.9f));
	/**
	 * Female adult, same settings as TYRANNOSAURUS.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusFemaleEntity>> TYRANNOSAURUS_FEMALE = register(
			"tyrannosaurus_female", EntityType.Builder
					.<TyrannosaurusFemaleEntity>m_20704_(TyrannosaurusFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusFemaleEntity::new).m_20699_(1.4f, 3.9f));
	/**
	 * The infant passes 0.4f and 0.7f, shared with the velociraptor, dryosaurus, dilophosaurus,
	 * metriacanthosaurus and herrerasaurus infants.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusInfantEntity>> TYRANNOSAURUS_INFANT = register(
			"tyrannosaurus_infant", EntityType.Builder
					.<TyrannosaurusInfantEntity>m_20704_(TyrannosaurusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusInfantEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The herrerasaurus group reuses the dilophosaurus adults' 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Male adult, same 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HerrerasaurusMaleEntity>> HERRERASAURUS_MALE = register(
			"herrerasaurus_male", EntityType.Builder.<HerrerasaurusMaleEntity>m_20704_(HerrerasaurusMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerrerasaurusMaleEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Female adult, same 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HerrerasaurusFemaleEntity>> HERRERASAURUS_FEMALE = register(
			"herrerasaurus_female", EntityType.Builder
					.<HerrerasaurusFemaleEntity>m_20704_(HerrerasaurusFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerrerasaurusFemaleEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Last entry. Any new field must also come after REGISTRY and needs matching lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<HerrerasaurusInfantEntity>> HERRERASAURUS_INFANT = register(
			"herrerasaurus_infant", EntityType.Builder
					.<HerrerasaurusInfantEntity>m_20704_(HerrerasaurusInfantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerrerasaurusInfantEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Binds a registry name to a configured builder without building anything yet. The shared T
	 * ties the builder's entity class to the returned RegistryObject, so a field declared with
	 * another class fails to compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so m_20712_ runs only when Forge invokes
		// the supplier during the entity-type registry event, not at class load. The returned
		// RegistryObject stays empty until then, and calling get() on it earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge fires after registries are filled, so the types declared
	 * above already exist when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs setup listeners of different mods in parallel. enqueueWork defers this block
		// to the main thread once that phase ends, so the init calls do not run concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			// There is one init per mob class, 58 calls in field order. These are exactly the
			// types given attributes below; the two projectile classes are the only registered
			// types left out. What each init does is defined in its own class.
			DryosaurusMaleEntity.init();
			DryosaurusFemaleEntity.init();
			DryosaurusEntity.init();
			VelociraptorEntity.init();
			VelociraptorMaleEntity.init();
			VelociraptorFemaleEntity.init();
			CoelacanthEntity.init();
			VelociraptorInfantEntity.init();
			DryosaurusInfantEntity.init();
			SegisaurusEntity.init();
			SegisaurusMaleEntity.init();
			SegisaurusFemaleEntity.init();
			PachycephalosaurusEntity.init();
			PachycephalosaurusMaleEntity.init();
			PachycephalosaurusFemaleEntity.init();
			PachycephalosaurusInfantEntity.init();
			ParasaurolophusEntity.init();
			ParasaurolophusMale1993Entity.init();
			ParasaurolophusFemale1993Entity.init();
			ParasaurolophusInfantEntity.init();
			GallimimusEntity.init();
			GallimimusFemale1993Entity.init();
			GallimimusFemale2015Entity.init();
			GallimimusMale1993Entity.init();
			GallimimusMaleKennerEntity.init();
			GallimimusInfantEntity.init();
			// The toothfish init sits in the same place as its field, after the gallimimus group
			// and before the goats.
			PatagonianToothfishEntity.init();
			LowlandGoatEntity.init();
			LowlandGoatJPEntity.init();
			LowlandGoatJWEntity.init();
			// Called here like the animals' inits, between the goats and the troodons, matching
			// field order.
			JeepWranglerEntity.init();
			TroodonEntity.init();
			TroodonMaleEntity.init();
			TroodonFemaleEntity.init();
			DilophosaurusEntity.init();
			DilophosaurusMaleEntity.init();
			DilophosaurusFemaleEntity.init();
			DilophosaurusInfantEntity.init();
			TriceratopsEntity.init();
			TriceratopsMaleEntity.init();
			TriceratopsFemaleEntity.init();
			TriceratopsInfantEntity.init();
			MetriacanthosaurusEntity.init();
			MetriacanthosaurusMaleEntity.init();
			MetriacanthosaurusFemaleEntity.init();
			MetriacanthosaurusInfantEntity.init();
			BrachiosaurusEntity.init();
			BrachiosaurusMaleEntity.init();
			BrachiosaurusFemaleEntity.init();
			BrachiosaurusInfantEntity.init();
			TyrannosaurusEntity.init();
			TyrannosaurusMaleEntity.init();
			TyrannosaurusFemaleEntity.init();
			TyrannosaurusInfantEntity.init();
			HerrerasaurusEntity.init();
			HerrerasaurusMaleEntity.init();
			HerrerasaurusFemaleEntity.init();
			// Last call. A new mob's init belongs inside this lambda; placed after it, the call
			// would run during the parallel phase instead of on the main thread.
			HerrerasaurusInfantEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() on each RegistryObject is valid
	 * here but would throw in a static field initializer. Each type passed here receives its
	 * default attribute set. Living entity types that need attributes and are left out fail when
	 * they are created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living entity types, which is why the two projectile types cannot
		// appear in this method. Each line pairs a field with the attributes that m_22265_ returns
		// from the same class's createAttributes. The compiler does not check that the field and
		// the class match, so a crossed pair would silently give one type another's attributes.
		event.put(DRYOSAURUS_MALE.get(), DryosaurusMaleEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS_FEMALE.get(), DryosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_MALE.get(), VelociraptorMaleEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_FEMALE.get(), VelociraptorFemaleEntity.createAttributes().m_22265_());
		// Follows field order, so the coelacanth sits among the raptors just as its field does.
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_INFANT.get(), VelociraptorInfantEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS_INFANT.get(), DryosaurusInfantEntity.createAttributes().m_22265_());
		event.put(SEGISAURUS.get(), SegisaurusEntity.createAttributes().m_22265_());
		event.put(SEGISAURUS_MALE.get(), SegisaurusMaleEntity.createAttributes().m_22265_());
		event.put(SEGISAURUS_FEMALE.get(), SegisaurusFemaleEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS_MALE.get(), PachycephalosaurusMaleEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS_FEMALE.get(), PachycephalosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS_INFANT.get(), PachycephalosaurusInfantEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS_MALE_1993.get(), ParasaurolophusMale1993Entity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS_FEMALE_1993.get(), ParasaurolophusFemale1993Entity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS_INFANT.get(), ParasaurolophusInfantEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS_FEMALE_1993.get(), GallimimusFemale1993Entity.createAttributes().m_22265_());
		event.put(GALLIMIMUS_FEMALE_2015.get(), GallimimusFemale2015Entity.createAttributes().m_22265_());
		event.put(GALLIMIMUS_MALE_1993.get(), GallimimusMale1993Entity.createAttributes().m_22265_());
		event.put(GALLIMIMUS_MALE_KENNER.get(), GallimimusMaleKennerEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS_INFANT.get(), GallimimusInfantEntity.createAttributes().m_22265_());
		// The toothfish's attributes come from its own class like every other mob's; the
		// WATER_CREATURE category plays no part in this step.
		event.put(PATAGONIAN_TOOTHFISH.get(), PatagonianToothfishEntity.createAttributes().m_22265_());
		event.put(LOWLAND_GOAT.get(), LowlandGoatEntity.createAttributes().m_22265_());
		event.put(LOWLAND_GOAT_JP.get(), LowlandGoatJPEntity.createAttributes().m_22265_());
		event.put(LOWLAND_GOAT_JW.get(), LowlandGoatJWEntity.createAttributes().m_22265_());
		// This line compiling shows that JEEP_WRANGLER's class is a living entity, since put
		// accepts nothing else.
		event.put(JEEP_WRANGLER.get(), JeepWranglerEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(TROODON_MALE.get(), TroodonMaleEntity.createAttributes().m_22265_());
		event.put(TROODON_FEMALE.get(), TroodonFemaleEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_MALE.get(), DilophosaurusMaleEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_FEMALE.get(), DilophosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_INFANT.get(), DilophosaurusInfantEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_MALE.get(), TriceratopsMaleEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_FEMALE.get(), TriceratopsFemaleEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_INFANT.get(), TriceratopsInfantEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS.get(), MetriacanthosaurusEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS_MALE.get(), MetriacanthosaurusMaleEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS_FEMALE.get(), MetriacanthosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS_INFANT.get(), MetriacanthosaurusInfantEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS_MALE.get(), BrachiosaurusMaleEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS_FEMALE.get(), BrachiosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS_INFANT.get(), BrachiosaurusInfantEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_MALE.get(), TyrannosaurusMaleEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_FEMALE.get(), TyrannosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_INFANT.get(), TyrannosaurusInfantEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS_MALE.get(), HerrerasaurusMaleEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS_FEMALE.get(), HerrerasaurusFemaleEntity.createAttributes().m_22265_());
		// Last pairing, 58 in total, one for each init call above.
		event.put(HERRERASAURUS_INFANT.get(), HerrerasaurusInfantEntity.createAttributes().m_22265_());
	}
}
