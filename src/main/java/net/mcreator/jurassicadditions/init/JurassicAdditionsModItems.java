/*
 * Declares the items of the jurassic_additions namespace through one Forge DeferredRegister, so
 * each field holds a handle that resolves to its Item only after the item registry is built. There
 * are three kinds of entry. Plain items are built by their own classes. Spawn eggs are bound to
 * entity handles from JurassicAdditionsModEntities. Block-backed items wrap blocks from
 * JurassicAdditionsModBlocks, either through the block and doubleBlock helpers or through
 * dedicated display item classes. Each block-backed entry takes its registry name from the block's
 * id rather than from a literal string. All of this runs in static initialisers, in declaration
 * order, the first time the class is touched.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.block.display.AnalyzerDisplayItem;
import net.mcreator.jurassicadditions.block.display.EggCalcificatorDisplayItem;
import net.mcreator.jurassicadditions.block.display.IncubatorDisplayItem;
import net.mcreator.jurassicadditions.block.display.PlantResurrectorDisplayItem;
import net.mcreator.jurassicadditions.block.display.TriceratopsSkullDisplayItem;
import net.mcreator.jurassicadditions.block.display.TyrannosaurusSkullDisplayItem;
import net.mcreator.jurassicadditions.item.AmberItem;
import net.mcreator.jurassicadditions.item.AraucariaDNAItem;
import net.mcreator.jurassicadditions.item.AraucariaSeedsItem;
import net.mcreator.jurassicadditions.item.BarbasolCanItem;
import net.mcreator.jurassicadditions.item.BrachiosaurusDNAItem;
import net.mcreator.jurassicadditions.item.BrachiosaurusSkullItem;
import net.mcreator.jurassicadditions.item.CarTireItem;
import net.mcreator.jurassicadditions.item.ChileanSeaBassItem;
import net.mcreator.jurassicadditions.item.CoelacanthBucketItem;
import net.mcreator.jurassicadditions.item.CookedCoelacanthItem;
import net.mcreator.jurassicadditions.item.CookedLargeDinosaurItem;
import net.mcreator.jurassicadditions.item.CookedMediumDinosaurItem;
import net.mcreator.jurassicadditions.item.CookedPatagonianToothfishItem;
import net.mcreator.jurassicadditions.item.CookedSmallDinosaurItem;
import net.mcreator.jurassicadditions.item.DartGunItem;
import net.mcreator.jurassicadditions.item.DilophosaurusDNAItem;
import net.mcreator.jurassicadditions.item.DilophosaurusSkullItem;
import net.mcreator.jurassicadditions.item.DryosaurusDNAItem;
import net.mcreator.jurassicadditions.item.DryosaurusSkullItem;
import net.mcreator.jurassicadditions.item.EngineItem;
import net.mcreator.jurassicadditions.item.FieldGuideItem;
import net.mcreator.jurassicadditions.item.FossilItem;
import net.mcreator.jurassicadditions.item.FranchiSpas12Item;
import net.mcreator.jurassicadditions.item.GallimimusDNAItem;
import net.mcreator.jurassicadditions.item.GallimimusSkullItem;
import net.mcreator.jurassicadditions.item.GrowthSerumItem;
import net.mcreator.jurassicadditions.item.HatchedBrachiosaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedDilophosaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedDryosaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedGallimimusEggItem;
import net.mcreator.jurassicadditions.item.HatchedHerrerasaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedMetriacanthosaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedPachycephalosaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedParasaurolophusEggItem;
import net.mcreator.jurassicadditions.item.HatchedSegisaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedTriceratopsEggItem;
import net.mcreator.jurassicadditions.item.HatchedTroodonEggItem;
import net.mcreator.jurassicadditions.item.HatchedTyrannosaurusEggItem;
import net.mcreator.jurassicadditions.item.HatchedVelociraptorEggItem;
import net.mcreator.jurassicadditions.item.HeliconiaDNAItem;
import net.mcreator.jurassicadditions.item.HeliconiaSeedsItem;
import net.mcreator.jurassicadditions.item.HerrerasaurusDNAItem;
import net.mcreator.jurassicadditions.item.HerrerasaurusSkullItem;
import net.mcreator.jurassicadditions.item.HorsetailSporesItem;
import net.mcreator.jurassicadditions.item.JALogoItem;
import net.mcreator.jurassicadditions.item.JeepWranglerItemItem;
import net.mcreator.jurassicadditions.item.LargeDinosaurMeatItem;
import net.mcreator.jurassicadditions.item.MediumDinosaurMeatItem;
import net.mcreator.jurassicadditions.item.MetriacanthosaurusDNAItem;
import net.mcreator.jurassicadditions.item.MetriacanthosaurusSkullItem;
import net.mcreator.jurassicadditions.item.NightVisionGogglesItem;
import net.mcreator.jurassicadditions.item.PachycephalosaurusDNAItem;
import net.mcreator.jurassicadditions.item.PachycephalosaurusSkullItem;
import net.mcreator.jurassicadditions.item.PalmDNAItem;
import net.mcreator.jurassicadditions.item.PalmSeedsItem;
import net.mcreator.jurassicadditions.item.ParasaurolophusDNAItem;
import net.mcreator.jurassicadditions.item.ParasaurolophusSkullItem;
import net.mcreator.jurassicadditions.item.PatagonianToothfishBucketItem;
import net.mcreator.jurassicadditions.item.PetrifiedAraucariaSeedsItem;
import net.mcreator.jurassicadditions.item.PetrifiedHeliconiaSeedsItem;
import net.mcreator.jurassicadditions.item.PetrifiedHorsetailSporesItem;
import net.mcreator.jurassicadditions.item.PetrifiedPalmSeedsItem;
import net.mcreator.jurassicadditions.item.PetrifiedSerennaVeriformansSporesItem;
import net.mcreator.jurassicadditions.item.PetrifiedWestIndianLilacSeedsItem;
import net.mcreator.jurassicadditions.item.PetrifiedZamitesSeedsItem;
import net.mcreator.jurassicadditions.item.PhialItem;
import net.mcreator.jurassicadditions.item.PlantFossilItem;
import net.mcreator.jurassicadditions.item.PrehistoricHorsetailDNAItem;
import net.mcreator.jurassicadditions.item.RawCoelacanthItem;
import net.mcreator.jurassicadditions.item.RawPatagonianToothfishItem;
import net.mcreator.jurassicadditions.item.SegisaurusDNAItem;
import net.mcreator.jurassicadditions.item.SegisaurusSkullItem;
import net.mcreator.jurassicadditions.item.SerennaVeriformansDNAItem;
import net.mcreator.jurassicadditions.item.SerennaVeriformansSporesItem;
import net.mcreator.jurassicadditions.item.ShotgunShellItem;
import net.mcreator.jurassicadditions.item.SmallDinosaurMeatItem;
import net.mcreator.jurassicadditions.item.StarItem;
import net.mcreator.jurassicadditions.item.SyringeItem;
import net.mcreator.jurassicadditions.item.TranquilizerDartItem;
import net.mcreator.jurassicadditions.item.TriceratopsDNAItem;
import net.mcreator.jurassicadditions.item.TroodonDNAItem;
import net.mcreator.jurassicadditions.item.TroodonSkullItem;
import net.mcreator.jurassicadditions.item.TyrannosaurusDNAItem;
import net.mcreator.jurassicadditions.item.UnfinishedCarItem;
import net.mcreator.jurassicadditions.item.VelociraptorClawItem;
import net.mcreator.jurassicadditions.item.VelociraptorDNAItem;
import net.mcreator.jurassicadditions.item.WestIndianLilacBerriesItem;
import net.mcreator.jurassicadditions.item.WestIndianLilacDNAItem;
import net.mcreator.jurassicadditions.item.WestIndianLilacSeedsItem;
import net.mcreator.jurassicadditions.item.ZamitesDNAItem;
import net.mcreator.jurassicadditions.item.ZamitesSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and never builds an Item directly. Each field initialiser queues a name
 * and a supplier with REGISTRY, and Forge calls that supplier when it fires the item registry
 * event for this register. Calling get() on any field before that event fails, which is how
 * RegistryObject behaves for entries that are not yet filled. Code elsewhere should keep the
 * handles and resolve them late.
 */
public class JurassicAdditionsModItems {
	/**
	 * This must stay the first field. Every initialiser below calls REGISTRY.register while the
	 * class is still being initialised, so a field declared above it would see null and throw. The
	 * namespace string is the mod id half of every name registered here. Passing the same name
	 * twice throws at class load, so each literal and each block id used below must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_additions");
	/**
	 * block() reads the block handle's id immediately but calls get() on the block only inside the
	 * supplier. The block object therefore need not exist yet; Forge fills the block registry
	 * before running item suppliers. The item ends up with exactly the same name as the block it
	 * places.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(JurassicAdditionsModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_BLOCK = block(JurassicAdditionsModBlocks.DEEPSLATE_FOSSIL_BLOCK);
	/**
	 * Plain entries pass a literal name and a lambda that constructs the item class. The literal
	 * becomes a resource path when this line runs, so an invalid character (for example an
	 * uppercase letter or a space) throws during class initialisation, not later. The lambda
	 * defers construction until registration, and the register calls it once to produce the single
	 * instance.
	 */
	public static final RegistryObject<Item> JA_LOGO = REGISTRY.register("ja_logo", () -> new JALogoItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. Passing the handle from
	 * JurassicAdditionsModEntities lets the egg resolve its entity only when it is used, which the
	 * vanilla spawn egg cannot do because it needs the EntityType object itself. The two int
	 * arguments are the constructor's background and highlight colours. They affect only how the
	 * egg is drawn.
	 */
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.DRYOSAURUS, -10915840, -13148097, new Item.Properties()));
	/**
	 * Ores go through the same block() path as FOSSIL_BLOCK. Each handle passed in must already be
	 * declared in JurassicAdditionsModBlocks, because getId() is read while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(JurassicAdditionsModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(JurassicAdditionsModBlocks.DEEPSLATE_AMBER_ORE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> PHIAL = REGISTRY.register("phial", () -> new PhialItem());
	/**
	 * FOSSIL here is a separate registration from FOSSIL_BLOCK above. The two names differ, so
	 * they do not collide in the register even though they sound alike.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * This follows the same spawn egg pattern as DRYOSAURUS_SPAWN_EGG. Renaming the entity handle
	 * in JurassicAdditionsModEntities breaks compilation here, but changing the literal name
	 * string only changes this item's id.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.VELOCIRAPTOR, -6013155, -16186367, new Item.Properties()));
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil", () -> new PlantFossilItem());
	public static final RegistryObject<Item> DRYOSAURUS_SKULL = REGISTRY.register("dryosaurus_skull", () -> new DryosaurusSkullItem());
	public static final RegistryObject<Item> GALLIMIMUS_SKULL = REGISTRY.register("gallimimus_skull", () -> new GallimimusSkullItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SKULL = REGISTRY.register("pachycephalosaurus_skull", () -> new PachycephalosaurusSkullItem());
	public static final RegistryObject<Item> SEGISAURUS_SKULL = REGISTRY.register("segisaurus_skull", () -> new SegisaurusSkullItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_CLAW = REGISTRY.register("velociraptor_claw", () -> new VelociraptorClawItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusDNAItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", () -> new GallimimusDNAItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna", () -> new PachycephalosaurusDNAItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA = REGISTRY.register("parasaurolophus_dna", () -> new ParasaurolophusDNAItem());
	public static final RegistryObject<Item> SEGISAURUS_DNA = REGISTRY.register("segisaurus_dna", () -> new SegisaurusDNAItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_SKULL = REGISTRY.register("parasaurolophus_skull", () -> new ParasaurolophusSkullItem());
	/**
	 * The fish egg uses the same constructor as the land animals. Nothing in this registration
	 * distinguishes aquatic entities; any such difference comes from the entity type the supplier
	 * yields.
	 */
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.COELACANTH, -13408886, -7362642, new Item.Properties()));
	public static final RegistryObject<Item> COELACANTH_BUCKET = REGISTRY.register("coelacanth_bucket", () -> new CoelacanthBucketItem());
	public static final RegistryObject<Item> RAW_COELACANTH = REGISTRY.register("raw_coelacanth", () -> new RawCoelacanthItem());
	/**
	 * ANALYZER bypasses block() so it can use its own item class, but it copies that helper's two
	 * rules. Its name is derived eagerly from the block's id through m_135815_, so renaming the
	 * block renames this item too. ANALYZER.get() sits inside the supplier, so the block is looked
	 * up at registration time and not while this field initialises.
	 */
	public static final RegistryObject<Item> ANALYZER = REGISTRY.register(JurassicAdditionsModBlocks.ANALYZER.getId().m_135815_(),
			() -> new AnalyzerDisplayItem(JurassicAdditionsModBlocks.ANALYZER.get(), new Item.Properties()));
	/**
	 * The registry string and the class name differ here. Saved stacks and name lookups use the
	 * string, so renaming the class is harmless, but changing the string would leave existing
	 * stacks unmatched.
	 */
	public static final RegistryObject<Item> HORSETAIL_DNA = REGISTRY.register("horsetail_dna", () -> new PrehistoricHorsetailDNAItem());
	public static final RegistryObject<Item> ZAMITES_DNA = REGISTRY.register("zamites_dna", () -> new ZamitesDNAItem());
	public static final RegistryObject<Item> COOKED_COELACANTH = REGISTRY.register("cooked_coelacanth", () -> new CookedCoelacanthItem());
	/**
	 * The placeable egg is a block item made by block(), while HATCHED_VELOCIRAPTOR_EGG below is
	 * an independent plain item. No registration here links the two, and each needs its own unique
	 * name.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = block(JurassicAdditionsModBlocks.VELOCIRAPTOR_EGG);
	public static final RegistryObject<Item> HATCHED_VELOCIRAPTOR_EGG = REGISTRY.register("hatched_velociraptor_egg", () -> new HatchedVelociraptorEggItem());
	public static final RegistryObject<Item> GROWTH_SERUM = REGISTRY.register("growth_serum", () -> new GrowthSerumItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * This has the same shape as ANALYZER: a display item class built from the block handle's
	 * get() inside the supplier, named by the block's id. Each display item constructor receives a
	 * fresh Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> EGG_CALCIFICATOR = REGISTRY.register(JurassicAdditionsModBlocks.EGG_CALCIFICATOR.getId().m_135815_(),
			() -> new EggCalcificatorDisplayItem(JurassicAdditionsModBlocks.EGG_CALCIFICATOR.get(), new Item.Properties()));
	/**
	 * INCUBATOR follows the ANALYZER pattern. Its name and the block's name must stay equal
	 * because both come from the same id.
	 */
	public static final RegistryObject<Item> INCUBATOR = REGISTRY.register(JurassicAdditionsModBlocks.INCUBATOR.getId().m_135815_(),
			() -> new IncubatorDisplayItem(JurassicAdditionsModBlocks.INCUBATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_EGG = block(JurassicAdditionsModBlocks.DRYOSAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_DRYOSAURUS_EGG = REGISTRY.register("hatched_dryosaurus_egg", () -> new HatchedDryosaurusEggItem());
	public static final RegistryObject<Item> AMBER_CANE = block(JurassicAdditionsModBlocks.AMBER_CANE);
	public static final RegistryObject<Item> SEGISAURUS_SPAWN_EGG = REGISTRY.register("segisaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.SEGISAURUS, -6111632, -2917525, new Item.Properties()));
	public static final RegistryObject<Item> SEGISAURUS_EGG = block(JurassicAdditionsModBlocks.SEGISAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_SEGISAURUS_EGG = REGISTRY.register("hatched_segisaurus_egg", () -> new HatchedSegisaurusEggItem());
	/**
	 * Cooked and raw meats are plain items whose food behaviour, if any, is decided by their own
	 * classes. Their order of declaration here has no effect on that behaviour.
	 */
	public static final RegistryObject<Item> COOKED_SMALL_DINOSAUR = REGISTRY.register("cooked_small_dinosaur", () -> new CookedSmallDinosaurItem());
	public static final RegistryObject<Item> SMALL_DINOSAUR_MEAT = REGISTRY.register("small_dinosaur_meat", () -> new SmallDinosaurMeatItem());
	public static final RegistryObject<Item> MEDIUM_DINOSAUR_MEAT = REGISTRY.register("medium_dinosaur_meat", () -> new MediumDinosaurMeatItem());
	public static final RegistryObject<Item> COOKED_MEDIUM_DINOSAUR = REGISTRY.register("cooked_medium_dinosaur", () -> new CookedMediumDinosaurItem());
	public static final RegistryObject<Item> LARGE_DINOSAUR_MEAT = REGISTRY.register("large_dinosaur_meat", () -> new LargeDinosaurMeatItem());
	public static final RegistryObject<Item> COOKED_LARGE_DINOSAUR = REGISTRY.register("cooked_large_dinosaur", () -> new CookedLargeDinosaurItem());
	/**
	 * HORSETAIL uses block(), so placing it sets a single block. The TALL_HORSETAIL entry on the
	 * next line uses doubleBlock() instead.
	 */
	public static final RegistryObject<Item> HORSETAIL = block(JurassicAdditionsModBlocks.HORSETAIL);
	/**
	 * doubleBlock() wraps the block in DoubleHighBlockItem. When placed, that class also writes
	 * the block position above the clicked one, the way vanilla handles doors and tall flowers.
	 * The block behind it must support an upper half, or placement gives an odd result.
	 */
	public static final RegistryObject<Item> TALL_HORSETAIL = doubleBlock(JurassicAdditionsModBlocks.TALL_HORSETAIL);
	public static final RegistryObject<Item> ZAMITES = block(JurassicAdditionsModBlocks.ZAMITES);
	public static final RegistryObject<Item> ZAMITES_SAPLING = block(JurassicAdditionsModBlocks.ZAMITES_SAPLING);
	/**
	 * Spores, seeds, their petrified forms and the DNA items are all plain items. The steps that
	 * turn one into another are not expressed in these registrations.
	 */
	public static final RegistryObject<Item> HORSETAIL_SPORES = REGISTRY.register("horsetail_spores", () -> new HorsetailSporesItem());
	public static final RegistryObject<Item> ZAMITES_SEEDS = REGISTRY.register("zamites_seeds", () -> new ZamitesSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_HORSETAIL_SPORES = REGISTRY.register("petrified_horsetail_spores", () -> new PetrifiedHorsetailSporesItem());
	public static final RegistryObject<Item> PETRIFIED_ZAMITES_SEEDS = REGISTRY.register("petrified_zamites_seeds", () -> new PetrifiedZamitesSeedsItem());
	/**
	 * PLANT_RESURRECTOR is another display item, registered under the block's own id and built
	 * with its block only when the supplier runs.
	 */
	public static final RegistryObject<Item> PLANT_RESURRECTOR = REGISTRY.register(JurassicAdditionsModBlocks.PLANT_RESURRECTOR.getId().m_135815_(),
			() -> new PlantResurrectorDisplayItem(JurassicAdditionsModBlocks.PLANT_RESURRECTOR.get(), new Item.Properties()));
	/**
	 * Fence parts each get their own BlockItem because each part is a separate block. Removing one
	 * of these lines leaves that block in the world with no item form.
	 */
	public static final RegistryObject<Item> LOW_SECURITY_FENCE_WIRE = block(JurassicAdditionsModBlocks.LOW_SECURITY_FENCE_WIRE);
	public static final RegistryObject<Item> LOW_SECURITY_FENCE_POLE = block(JurassicAdditionsModBlocks.LOW_SECURITY_FENCE_POLE);
	public static final RegistryObject<Item> LOW_SECURITY_FENCE_LIGHT_POST = block(JurassicAdditionsModBlocks.LOW_SECURITY_FENCE_LIGHT_POST);
	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(JurassicAdditionsModBlocks.REINFORCED_CONCRETE);
	/**
	 * The slab, stairs and wall variants are distinct blocks, so each needs its own item line. A
	 * new variant added to JurassicAdditionsModBlocks gets no item until a matching line is added
	 * here.
	 */
	public static final RegistryObject<Item> REINFORCED_CONCRETE_SLAB = block(JurassicAdditionsModBlocks.REINFORCED_CONCRETE_SLAB);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_STAIRS = block(JurassicAdditionsModBlocks.REINFORCED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_WALL = block(JurassicAdditionsModBlocks.REINFORCED_CONCRETE_WALL);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.PACHYCEPHALOSAURUS, -8959710, -14273685, new Item.Properties()));
	/**
	 * Each egg-laying species gets three entries: a spawn egg, a placeable egg through block(),
	 * and a hatched egg item. This group repeats that for PACHYCEPHALOSAURUS.
	 */
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG = block(JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_PACHYCEPHALOSAURUS_EGG = REGISTRY.register("hatched_pachycephalosaurus_egg",
			() -> new HatchedPachycephalosaurusEggItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.PARASAUROLOPHUS, -8101831, -8639966, new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = block(JurassicAdditionsModBlocks.PARASAUROLOPHUS_EGG);
	public static final RegistryObject<Item> HATCHED_PARASAUROLOPHUS_EGG = REGISTRY.register("hatched_parasaurolophus_egg", () -> new HatchedParasaurolophusEggItem());
	/**
	 * Plushes are ordinary single-height block items. Their names come from the block ids, so they
	 * follow whatever naming the blocks use.
	 */
	public static final RegistryObject<Item> DRYOSAURUS_PLUSH = block(JurassicAdditionsModBlocks.DRYOSAURUS_PLUSH);
	public static final RegistryObject<Item> COELACANTH_PLUSH = block(JurassicAdditionsModBlocks.COELACANTH_PLUSH);
	public static final RegistryObject<Item> GALLIMIMUS_PLUSH = block(JurassicAdditionsModBlocks.GALLIMIMUS_PLUSH);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_PLUSH = block(JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_PLUSH);
	/**
	 * The block id of this plush contains digits. Resource paths allow digits, so the name derived
	 * through m_135815_ is valid as it stands.
	 */
	public static final RegistryObject<Item> PARASAUROLOPHUS_1993_PLUSH = block(JurassicAdditionsModBlocks.PARASAUROLOPHUS_1993_PLUSH);
	public static final RegistryObject<Item> SEGISAURUS_PLUSH = block(JurassicAdditionsModBlocks.SEGISAURUS_PLUSH);
	public static final RegistryObject<Item> VELOCIRAPTOR_PLUSH = block(JurassicAdditionsModBlocks.VELOCIRAPTOR_PLUSH);
	public static final RegistryObject<Item> FIELD_GUIDE = REGISTRY.register("field_guide", () -> new FieldGuideItem());
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.GALLIMIMUS, -4228817, -3867, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_EGG = block(JurassicAdditionsModBlocks.GALLIMIMUS_EGG);
	public static final RegistryObject<Item> HATCHED_GALLIMIMUS_EGG = REGISTRY.register("hatched_gallimimus_egg", () -> new HatchedGallimimusEggItem());
	/**
	 * DNA items for the later species are plain registrations with literal names. Each literal
	 * must differ from every block id used through block(), because both kinds share this one
	 * register.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", () -> new HerrerasaurusDNAItem());
	public static final RegistryObject<Item> METRIACANTHOSAURUS_DNA = REGISTRY.register("metriacanthosaurus_dna", () -> new MetriacanthosaurusDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna", () -> new TroodonDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDNAItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_SKULL = REGISTRY.register("brachiosaurus_skull", () -> new BrachiosaurusSkullItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SKULL = REGISTRY.register("dilophosaurus_skull", () -> new DilophosaurusSkullItem());
	public static final RegistryObject<Item> HERRERASAURUS_SKULL = REGISTRY.register("herrerasaurus_skull", () -> new HerrerasaurusSkullItem());
	public static final RegistryObject<Item> TROODON_SKULL = REGISTRY.register("troodon_skull", () -> new TroodonSkullItem());
	/**
	 * TRICERATOPS_SKULL is a placeable block with a display item, unlike the plain skull items
	 * above, such as DRYOSAURUS_SKULL. Moving a skull from one group to the other means
	 * registering it once only, either by literal or by block id, or the duplicate name throws.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SKULL = REGISTRY.register(JurassicAdditionsModBlocks.TRICERATOPS_SKULL.getId().m_135815_(),
			() -> new TriceratopsSkullDisplayItem(JurassicAdditionsModBlocks.TRICERATOPS_SKULL.get(), new Item.Properties()));
	/**
	 * The TYRANNOSAURUS skull follows the same display-item pattern as the triceratops one, with
	 * the block resolved inside the supplier.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SKULL = REGISTRY.register(JurassicAdditionsModBlocks.TYRANNOSAURUS_SKULL.getId().m_135815_(),
			() -> new TyrannosaurusSkullDisplayItem(JurassicAdditionsModBlocks.TYRANNOSAURUS_SKULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> METRIACANTHOSAURUS_SKULL = REGISTRY.register("metriacanthosaurus_skull", () -> new MetriacanthosaurusSkullItem());

	/**
	 * Amber building blocks each need one block() line. Stairs, slabs, panes and bricks are
	 * separate blocks, so none of them inherits an item from AMBER_BLOCK.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(JurassicAdditionsModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_STAIRS = block(JurassicAdditionsModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(JurassicAdditionsModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_GLASS = block(JurassicAdditionsModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> POLISHED_AMBER_BLOCK = block(JurassicAdditionsModBlocks.POLISHED_AMBER_BLOCK);
	public static final RegistryObject<Item> POLISHED_AMBER_STAIRS = block(JurassicAdditionsModBlocks.POLISHED_AMBER_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMBER_SLAB = block(JurassicAdditionsModBlocks.POLISHED_AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_GLASS_PANE = block(JurassicAdditionsModBlocks.AMBER_GLASS_PANE);
	public static final RegistryObject<Item> AMBER_BRICKS = block(JurassicAdditionsModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICK_STAIRS = block(JurassicAdditionsModBlocks.AMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICK_SLAB = block(JurassicAdditionsModBlocks.AMBER_BRICK_SLAB);
	/**
	 * AMBER_MOSQUITO is registered as a plain single-height block item, no different from the
	 * building blocks around it.
	 */
	public static final RegistryObject<Item> AMBER_MOSQUITO = block(JurassicAdditionsModBlocks.AMBER_MOSQUITO);
	/**
	 * This is the second fish spawn egg, and it follows the same supplier pattern as
	 * COELACANTH_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> PATAGONIAN_TOOTHFISH_SPAWN_EGG = REGISTRY.register("patagonian_toothfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.PATAGONIAN_TOOTHFISH, -9538955, -12764350, new Item.Properties()));
	public static final RegistryObject<Item> PATAGONIAN_TOOTHFISH_BUCKET = REGISTRY.register("patagonian_toothfish_bucket", () -> new PatagonianToothfishBucketItem());
	public static final RegistryObject<Item> RAW_PATAGONIAN_TOOTHFISH = REGISTRY.register("raw_patagonian_toothfish", () -> new RawPatagonianToothfishItem());
	public static final RegistryObject<Item> COOKED_PATAGONIAN_TOOTHFISH = REGISTRY.register("cooked_patagonian_toothfish", () -> new CookedPatagonianToothfishItem());
	public static final RegistryObject<Item> CHILEAN_SEA_BASS = REGISTRY.register("chilean_sea_bass", () -> new ChileanSeaBassItem());
	/**
	 * This spawn egg binds the LOWLAND_GOAT entity handle in the same way as the dinosaur eggs.
	 * Entity kind makes no difference to how it is registered.
	 */
	public static final RegistryObject<Item> LOWLAND_GOAT_SPAWN_EGG = REGISTRY.register("lowland_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.LOWLAND_GOAT, -3092525, -10797013, new Item.Properties()));
	/**
	 * The instance is the nested Helmet class of NightVisionGogglesItem. The helmet part of the
	 * name is just part of the literal; no other pieces of that class are registered here.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	/**
	 * WEST_INDIAN_LILAC is two blocks tall when placed, so it uses doubleBlock(). Its berries,
	 * seeds, petrified seeds and DNA follow below as plain items.
	 */
	public static final RegistryObject<Item> WEST_INDIAN_LILAC = doubleBlock(JurassicAdditionsModBlocks.WEST_INDIAN_LILAC);
	public static final RegistryObject<Item> BARBASOL_CAN = REGISTRY.register("barbasol_can", () -> new BarbasolCanItem());
	public static final RegistryObject<Item> WEST_INDIAN_LILAC_BERRIES = REGISTRY.register("west_indian_lilac_berries", () -> new WestIndianLilacBerriesItem());
	/**
	 * The class name and the registry string differ in form. Only the string is stored in worlds
	 * and used for lookups.
	 */
	public static final RegistryObject<Item> JEEP_WRANGLER_ITEM = REGISTRY.register("jeep_wrangler_item", () -> new JeepWranglerItemItem());
	public static final RegistryObject<Item> CAR_TIRE = REGISTRY.register("car_tire", () -> new CarTireItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> UNFINISHED_CAR = REGISTRY.register("unfinished_car", () -> new UnfinishedCarItem());
	public static final RegistryObject<Item> WEST_INDIAN_LILAC_DNA = REGISTRY.register("west_indian_lilac_dna", () -> new WestIndianLilacDNAItem());
	public static final RegistryObject<Item> WEST_INDIAN_LILAC_SEEDS = REGISTRY.register("west_indian_lilac_seeds", () -> new WestIndianLilacSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_WEST_INDIAN_LILAC_SEEDS = REGISTRY.register("petrified_west_indian_lilac_seeds",
			() -> new PetrifiedWestIndianLilacSeedsItem());

	/**
	 * TROODON starts another species group of spawn egg, placeable egg and hatched egg. The same
	 * trio repeats below for DILOPHOSAURUS and TRICERATOPS.
	 */
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.TROODON, -12303292, -14145753, new Item.Properties()));
	public static final RegistryObject<Item> TROODON_EGG = block(JurassicAdditionsModBlocks.TROODON_EGG);
	public static final RegistryObject<Item> HATCHED_TROODON_EGG = REGISTRY.register("hatched_troodon_egg", () -> new HatchedTroodonEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.DILOPHOSAURUS, -11182047, -14474463, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = block(JurassicAdditionsModBlocks.DILOPHOSAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_DILOPHOSAURUS_EGG = REGISTRY.register("hatched_dilophosaurus_egg", () -> new HatchedDilophosaurusEggItem());
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.TRICERATOPS, -10264744, -6256024, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_EGG = block(JurassicAdditionsModBlocks.TRICERATOPS_EGG);
	public static final RegistryObject<Item> HATCHED_TRICERATOPS_EGG = REGISTRY.register("hatched_triceratops_egg", () -> new HatchedTriceratopsEggItem());
	/**
	 * Araucaria wood pieces are separate blocks, from log through button, and each needs its own
	 * block() line.
	 */
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(JurassicAdditionsModBlocks.ARAUCARIA_LOG);
	public static final RegistryObject<Item> ARAUCARIA_WOOD = block(JurassicAdditionsModBlocks.ARAUCARIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_ARAUCARIA_LOG = block(JurassicAdditionsModBlocks.STRIPPED_ARAUCARIA_LOG);
	public static final RegistryObject<Item> STRIPPED_ARAUCARIA_WOOD = block(JurassicAdditionsModBlocks.STRIPPED_ARAUCARIA_WOOD);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(JurassicAdditionsModBlocks.ARAUCARIA_PLANKS);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(JurassicAdditionsModBlocks.ARAUCARIA_SLAB);
	public static final RegistryObject<Item> ARAUCARIA_STAIRS = block(JurassicAdditionsModBlocks.ARAUCARIA_STAIRS);
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(JurassicAdditionsModBlocks.ARAUCARIA_FENCE);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(JurassicAdditionsModBlocks.ARAUCARIA_FENCE_GATE);
	public static final RegistryObject<Item> ARAUCARIA_PRESSURE_PLATE = block(JurassicAdditionsModBlocks.ARAUCARIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARAUCARIA_BUTTON = block(JurassicAdditionsModBlocks.ARAUCARIA_BUTTON);
	/**
	 * Leaves and sapling are single-height block items; only the door further down needs
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(JurassicAdditionsModBlocks.ARAUCARIA_LEAVES);
	public static final RegistryObject<Item> ARAUCARIA_SAPLING = block(JurassicAdditionsModBlocks.ARAUCARIA_SAPLING);
	public static final RegistryObject<Item> ARAUCARIA_DNA = REGISTRY.register("araucaria_dna", () -> new AraucariaDNAItem());
	public static final RegistryObject<Item> ARAUCARIA_SEEDS = REGISTRY.register("araucaria_seeds", () -> new AraucariaSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_ARAUCARIA_SEEDS = REGISTRY.register("petrified_araucaria_seeds", () -> new PetrifiedAraucariaSeedsItem());
	public static final RegistryObject<Item> ARAUCARIA_TRAPDOOR = block(JurassicAdditionsModBlocks.ARAUCARIA_TRAPDOOR);
	/**
	 * Doors span two blocks, so ARAUCARIA_DOOR goes through doubleBlock() in the same way that
	 * vanilla doors use DoubleHighBlockItem. The trapdoor on the line above is one block high and
	 * uses block().
	 */
	public static final RegistryObject<Item> ARAUCARIA_DOOR = doubleBlock(JurassicAdditionsModBlocks.ARAUCARIA_DOOR);
	/**
	 * HELICONIA is placed as a two-high plant through doubleBlock(), while its DNA, seeds and
	 * petrified seeds are plain items.
	 */
	public static final RegistryObject<Item> HELICONIA = doubleBlock(JurassicAdditionsModBlocks.HELICONIA);
	public static final RegistryObject<Item> HELICONIA_DNA = REGISTRY.register("heliconia_dna", () -> new HeliconiaDNAItem());
	public static final RegistryObject<Item> HELICONIA_SEEDS = REGISTRY.register("heliconia_seeds", () -> new HeliconiaSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_HELICONIA_SEEDS = REGISTRY.register("petrified_heliconia_seeds", () -> new PetrifiedHeliconiaSeedsItem());
	/**
	 * TRANQUILIZER_DART and DART_GUN are unrelated registrations. Any link between the two is made
	 * in their item classes, not here.
	 */
	public static final RegistryObject<Item> TRANQUILIZER_DART = REGISTRY.register("tranquilizer_dart", () -> new TranquilizerDartItem());
	/**
	 * SERENNA_VERIFORMANS is another two-high plant. Its items use the word spores instead of
	 * seeds, as HORSETAIL's do.
	 */
	public static final RegistryObject<Item> SERENNA_VERIFORMANS = doubleBlock(JurassicAdditionsModBlocks.SERENNA_VERIFORMANS);
	public static final RegistryObject<Item> SERENNA_VERIFORMANS_DNA = REGISTRY.register("serenna_veriformans_dna", () -> new SerennaVeriformansDNAItem());
	public static final RegistryObject<Item> SERENNA_VERIFORMANS_SPORES = REGISTRY.register("serenna_veriformans_spores", () -> new SerennaVeriformansSporesItem());
	public static final RegistryObject<Item> PETRIFIED_SERENNA_VERIFORMANS_SPORES = REGISTRY.register("petrified_serenna_veriformans_spores",
			() -> new PetrifiedSerennaVeriformansSporesItem());
	public static final RegistryObject<Item> DART_GUN = REGISTRY.register("dart_gun", () -> new DartGunItem());
	/**
	 * The palm wood set mirrors the araucaria set one for one. PALM_DOOR again needs
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> PALM_LOG = block(JurassicAdditionsModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(JurassicAdditionsModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(JurassicAdditionsModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(JurassicAdditionsModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(JurassicAdditionsModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_SLAB = block(JurassicAdditionsModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_STAIRS = block(JurassicAdditionsModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_FENCE = block(JurassicAdditionsModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(JurassicAdditionsModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(JurassicAdditionsModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(JurassicAdditionsModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(JurassicAdditionsModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(JurassicAdditionsModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_LEAVES = block(JurassicAdditionsModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SAPLING = block(JurassicAdditionsModBlocks.PALM_SAPLING);
	/**
	 * Palm DNA, seeds and petrified seeds complete the same trio of plant items that each revived
	 * plant has.
	 */
	public static final RegistryObject<Item> PALM_DNA = REGISTRY.register("palm_dna", () -> new PalmDNAItem());
	public static final RegistryObject<Item> PALM_SEEDS = REGISTRY.register("palm_seeds", () -> new PalmSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_PALM_SEEDS = REGISTRY.register("petrified_palm_seeds", () -> new PetrifiedPalmSeedsItem());
	/**
	 * The second group of plushes uses block() like the first. Their block ids must not clash with
	 * the names of the first group.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_PLUSH = block(JurassicAdditionsModBlocks.BRACHIOSAURUS_PLUSH);
	public static final RegistryObject<Item> DILOPHOSAURUS_PLUSH = block(JurassicAdditionsModBlocks.DILOPHOSAURUS_PLUSH);
	public static final RegistryObject<Item> HERRERASAURUS_PLUSH = block(JurassicAdditionsModBlocks.HERRERASAURUS_PLUSH);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_PLUSH = block(JurassicAdditionsModBlocks.METRIACANTHOSAURUS_PLUSH);
	public static final RegistryObject<Item> TRICERATOPS_PLUSH = block(JurassicAdditionsModBlocks.TRICERATOPS_PLUSH);
	public static final RegistryObject<Item> TROODON_PLUSH = block(JurassicAdditionsModBlocks.TROODON_PLUSH);
	public static final RegistryObject<Item> TYRANNOSAURUS_PLUSH = block(JurassicAdditionsModBlocks.TYRANNOSAURUS_PLUSH);
	/**
	 * METRIACANTHOSAURUS has its spawn egg, placeable egg and hatched egg declared in a row, like
	 * the other species.
	 */
	public static final RegistryObject<Item> METRIACANTHOSAURUS_SPAWN_EGG = REGISTRY.register("metriacanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.METRIACANTHOSAURUS, -6396614, -3370496, new Item.Properties()));
	public static final RegistryObject<Item> METRIACANTHOSAURUS_EGG = block(JurassicAdditionsModBlocks.METRIACANTHOSAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_METRIACANTHOSAURUS_EGG = REGISTRY.register("hatched_metriacanthosaurus_egg",
			() -> new HatchedMetriacanthosaurusEggItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.BRACHIOSAURUS, -10328483, -8802917, new Item.Properties()));
	/**
	 * Ammunition and the weapon are separate plain items. Nothing in these registrations ties one
	 * to the other.
	 */
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> FRANCHI_SPAS_12 = REGISTRY.register("franchi_spas_12", () -> new FranchiSpas12Item());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = block(JurassicAdditionsModBlocks.BRACHIOSAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_BRACHIOSAURUS_EGG = REGISTRY.register("hatched_brachiosaurus_egg", () -> new HatchedBrachiosaurusEggItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.TYRANNOSAURUS, -13090266, -15461616, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = block(JurassicAdditionsModBlocks.TYRANNOSAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_TYRANNOSAURUS_EGG = REGISTRY.register("hatched_tyrannosaurus_egg", () -> new HatchedTyrannosaurusEggItem());
	/**
	 * Paddock signs are plain single-height block items, one per species plus a blank one. Each
	 * species sign needs its own block.
	 */
	public static final RegistryObject<Item> PADDOCK_SIGN_BLANK = block(JurassicAdditionsModBlocks.PADDOCK_SIGN_BLANK);
	public static final RegistryObject<Item> BRACHIOSAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.BRACHIOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> COELACANTH_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.COELACANTH_PADDOCK_SIGN);
	public static final RegistryObject<Item> DILOPHOSAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.DILOPHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> DRYOSAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.DRYOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> GALLIMIMUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.GALLIMIMUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> HERRERASAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.HERRERASAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PARASAUROLOPHUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> SEGISAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.SEGISAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> TRICERATOPS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.TRICERATOPS_PADDOCK_SIGN);
	public static final RegistryObject<Item> TROODON_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.TROODON_PADDOCK_SIGN);
	public static final RegistryObject<Item> TYRANNOSAURUS_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.TYRANNOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> VELOCIRAPTOR_PADDOCK_SIGN = block(JurassicAdditionsModBlocks.VELOCIRAPTOR_PADDOCK_SIGN);
	/**
	 * HERRERASAURUS is the last species group, with the same spawn egg, placeable egg and hatched
	 * egg trio.
	 */
	public static final RegistryObject<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicAdditionsModEntities.HERRERASAURUS, -9300718, -4414395, new Item.Properties()));
	public static final RegistryObject<Item> HERRERASAURUS_EGG = block(JurassicAdditionsModBlocks.HERRERASAURUS_EGG);
	public static final RegistryObject<Item> HATCHED_HERRERASAURUS_EGG = REGISTRY.register("hatched_herrerasaurus_egg", () -> new HatchedHerrerasaurusEggItem());
	/**
	 * STAR is the last plain item. Adding entries after it is safe as long as they also come after
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());

	/**
	 * This builds a standard BlockItem for a block handle. It calls getId() right away, which
	 * works before the block exists because a RegistryObject knows its name from creation. It uses
	 * m_135815_ on that id as the item name, so item and block share a name. get() on the block
	 * runs only inside the supplier at registration time. Each call creates its own
	 * Item.Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is identical to block() except that it builds a DoubleHighBlockItem. That item also
	 * handles the position above the clicked one when placing, so use it only for blocks with an
	 * upper half, such as doors and tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
