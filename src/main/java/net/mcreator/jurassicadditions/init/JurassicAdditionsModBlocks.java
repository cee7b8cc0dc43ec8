/*
 * Registers each of the mod's blocks with Forge under the "jurassic_additions" namespace, through
 * one deferred register and one static handle per block. Loading the class runs the static
 * initializers from top to bottom: the register is built first, then each register call records a
 * name and a supplier that will construct the block later. Forge calls those suppliers only when
 * the block registry event fires, after the register has been attached to an event bus, and from
 * then on each handle resolves to the live block. Other code reaches blocks through these
 * constants rather than building them itself.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.block.AmberBlockBlock;
import net.mcreator.jurassicadditions.block.AmberBrickSlabBlock;
import net.mcreator.jurassicadditions.block.AmberBrickStairsBlock;
import net.mcreator.jurassicadditions.block.AmberBricksBlock;
import net.mcreator.jurassicadditions.block.AmberCaneBlock;
import net.mcreator.jurassicadditions.block.AmberGlassBlock;
import net.mcreator.jurassicadditions.block.AmberGlassPaneBlock;
import net.mcreator.jurassicadditions.block.AmberMosquitoBlock;
import net.mcreator.jurassicadditions.block.AmberOreBlock;
import net.mcreator.jurassicadditions.block.AmberSlabBlock;
import net.mcreator.jurassicadditions.block.AmberStairsBlock;
import net.mcreator.jurassicadditions.block.AnalyzerBlock;
import net.mcreator.jurassicadditions.block.AraucariaButtonBlock;
import net.mcreator.jurassicadditions.block.AraucariaDoorBlock;
import net.mcreator.jurassicadditions.block.AraucariaFenceBlock;
import net.mcreator.jurassicadditions.block.AraucariaFenceGateBlock;
import net.mcreator.jurassicadditions.block.AraucariaLeavesBlock;
import net.mcreator.jurassicadditions.block.AraucariaLogBlock;
import net.mcreator.jurassicadditions.block.AraucariaPlanksBlock;
import net.mcreator.jurassicadditions.block.AraucariaPressurePlateBlock;
import net.mcreator.jurassicadditions.block.AraucariaSaplingBlock;
import net.mcreator.jurassicadditions.block.AraucariaSlabBlock;
import net.mcreator.jurassicadditions.block.AraucariaStairsBlock;
import net.mcreator.jurassicadditions.block.AraucariaTrapdoorBlock;
import net.mcreator.jurassicadditions.block.AraucariaWoodBlock;
import net.mcreator.jurassicadditions.block.BrachiosaurusEggBlock;
import net.mcreator.jurassicadditions.block.BrachiosaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.BrachiosaurusPlushBlock;
import net.mcreator.jurassicadditions.block.CoelacanthPaddockSignBlock;
import net.mcreator.jurassicadditions.block.CoelacanthPlushBlock;
import net.mcreator.jurassicadditions.block.DeepslateAmberOreBlock;
import net.mcreator.jurassicadditions.block.DeepslateFossilBlockBlock;
import net.mcreator.jurassicadditions.block.DilophosaurusEggBlock;
import net.mcreator.jurassicadditions.block.DilophosaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.DilophosaurusPlushBlock;
import net.mcreator.jurassicadditions.block.DryosaurusEggBlock;
import net.mcreator.jurassicadditions.block.DryosaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.DryosaurusPlushBlock;
import net.mcreator.jurassicadditions.block.EggCalcificatorBlock;
import net.mcreator.jurassicadditions.block.FossilBlockBlock;
import net.mcreator.jurassicadditions.block.GallimimusEggBlock;
import net.mcreator.jurassicadditions.block.GallimimusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.GallimimusPlushBlock;
import net.mcreator.jurassicadditions.block.HeliconiaBlock;
import net.mcreator.jurassicadditions.block.HerrerasaurusEggBlock;
import net.mcreator.jurassicadditions.block.HerrerasaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.HerrerasaurusPlushBlock;
import net.mcreator.jurassicadditions.block.HorsetailBlock;
import net.mcreator.jurassicadditions.block.IncubatorBlock;
import net.mcreator.jurassicadditions.block.LowSecurityFenceLightPostBlock;
import net.mcreator.jurassicadditions.block.LowSecurityFencePoleBlock;
import net.mcreator.jurassicadditions.block.LowSecurityFenceWireBlock;
import net.mcreator.jurassicadditions.block.MetriacanthosaurusEggBlock;
import net.mcreator.jurassicadditions.block.MetriacanthosaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.MetriacanthosaurusPlushBlock;
import net.mcreator.jurassicadditions.block.PachycephalosaurusEggBlock;
import net.mcreator.jurassicadditions.block.PachycephalosaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.PachycephalosaurusPlushBlock;
import net.mcreator.jurassicadditions.block.PaddockSignBlankBlock;
import net.mcreator.jurassicadditions.block.PalmButtonBlock;
import net.mcreator.jurassicadditions.block.PalmDoorBlock;
import net.mcreator.jurassicadditions.block.PalmFenceBlock;
import net.mcreator.jurassicadditions.block.PalmFenceGateBlock;
import net.mcreator.jurassicadditions.block.PalmLeavesBlock;
import net.mcreator.jurassicadditions.block.PalmLogBlock;
import net.mcreator.jurassicadditions.block.PalmPlanksBlock;
import net.mcreator.jurassicadditions.block.PalmPressurePlateBlock;
import net.mcreator.jurassicadditions.block.PalmSaplingBlock;
import net.mcreator.jurassicadditions.block.PalmSlabBlock;
import net.mcreator.jurassicadditions.block.PalmStairsBlock;
import net.mcreator.jurassicadditions.block.PalmTrapdoorBlock;
import net.mcreator.jurassicadditions.block.PalmWoodBlock;
import net.mcreator.jurassicadditions.block.Parasaurolophus1993PlushBlock;
import net.mcreator.jurassicadditions.block.ParasaurolophusEggBlock;
import net.mcreator.jurassicadditions.block.ParasaurolophusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.PlantResurrectorBlock;
import net.mcreator.jurassicadditions.block.PolishedAmberBlockBlock;
import net.mcreator.jurassicadditions.block.PolishedAmberSlabBlock;
import net.mcreator.jurassicadditions.block.PolishedAmberStairsBlock;
import net.mcreator.jurassicadditions.block.ReinforcedConcreteBlock;
import net.mcreator.jurassicadditions.block.ReinforcedConcreteSlabBlock;
import net.mcreator.jurassicadditions.block.ReinforcedConcreteStairsBlock;
import net.mcreator.jurassicadditions.block.ReinforcedConcreteWallBlock;
import net.mcreator.jurassicadditions.block.SegisaurusEggBlock;
import net.mcreator.jurassicadditions.block.SegisaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.SegisaurusPlushBlock;
import net.mcreator.jurassicadditions.block.SerennaVeriformansBlock;
import net.mcreator.jurassicadditions.block.StrippedAraucariaLogBlock;
import net.mcreator.jurassicadditions.block.StrippedAraucariaWoodBlock;
import net.mcreator.jurassicadditions.block.StrippedPalmLogBlock;
import net.mcreator.jurassicadditions.block.StrippedPalmWoodBlock;
import net.mcreator.jurassicadditions.block.TallHorsetailBlock;
import net.mcreator.jurassicadditions.block.TriceratopsEggBlock;
import net.mcreator.jurassicadditions.block.TriceratopsPaddockSignBlock;
import net.mcreator.jurassicadditions.block.TriceratopsPlushBlock;
import net.mcreator.jurassicadditions.block.TriceratopsSkullBlock;
import net.mcreator.jurassicadditions.block.TroodonEggBlock;
import net.mcreator.jurassicadditions.block.TroodonPaddockSignBlock;
import net.mcreator.jurassicadditions.block.TroodonPlushBlock;
import net.mcreator.jurassicadditions.block.TyrannosaurusEggBlock;
import net.mcreator.jurassicadditions.block.TyrannosaurusPaddockSignBlock;
import net.mcreator.jurassicadditions.block.TyrannosaurusPlushBlock;
import net.mcreator.jurassicadditions.block.TyrannosaurusSkullBlock;
import net.mcreator.jurassicadditions.block.VelociraptorEggBlock;
import net.mcreator.jurassicadditions.block.VelociraptorPaddockSignBlock;
import net.mcreator.jurassicadditions.block.VelociraptorPlushBlock;
import net.mcreator.jurassicadditions.block.WestIndianLilacBlock;
import net.mcreator.jurassicadditions.block.ZamitesBlock;
import net.mcreator.jurassicadditions.block.ZamitesSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not meant to be instantiated. Every register call below runs
 * while this class initializes, and DeferredRegister refuses new entries once the block
 * registration event has passed, so the class must be loaded before that event fires.
 */
public class JurassicAdditionsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so a handle
	 * declared above it would call register on a null REGISTRY, and class initialization would
	 * fail with an ExceptionInInitializerError. The namespace string becomes the prefix of every
	 * id below, and ForgeRegistries.BLOCKS ties all entries to the block registry. Nothing reaches
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jurassic_additions");
	/**
	 * The name is joined to the namespace, so "fossil_block" becomes the id
	 * "jurassic_additions:fossil_block". A supplier is passed rather than a ready block because
	 * Forge builds blocks only inside the registration window, so `new FossilBlockBlock()` runs
	 * when the event fires, not when this field initializes.
	 */
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	/**
	 * Each supplier builds its own instance, and one Block object cannot be registered under two
	 * ids. A variant such as this deepslate one therefore needs its own constructor call even if
	 * it looks like its plain counterpart.
	 */
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_BLOCK = REGISTRY.register("deepslate_fossil_block", () -> new DeepslateFossilBlockBlock());
	/**
	 * Names must follow resource-location rules: lowercase letters, digits, underscore, dot,
	 * hyphen and slash only. A capital letter or a space would throw while this class initializes,
	 * and that failure would stop every block in the class from registering.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	/**
	 * A RegistryObject is a handle, not the block itself. Calling ANALYZER.get() before
	 * registration has run throws, so any code that reads these constants during its own static
	 * setup must wait until the registry event has completed.
	 */
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	/**
	 * An entry's position in this list does not change its id. Eggs are spread across the file and
	 * are looked up by name, so entries can be moved without affecting saved worlds, but changing
	 * a name string changes the stored id.
	 */
	public static final RegistryObject<Block> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggBlock());
	public static final RegistryObject<Block> EGG_CALCIFICATOR = REGISTRY.register("egg_calcificator", () -> new EggCalcificatorBlock());
	/**
	 * The name also keys the block's asset files under assets/jurassic_additions, such as
	 * blockstates/incubator.json. Renaming "incubator" here without renaming those files leaves
	 * the block with no model.
	 */
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> DRYOSAURUS_EGG = REGISTRY.register("dryosaurus_egg", () -> new DryosaurusEggBlock());
	public static final RegistryObject<Block> AMBER_CANE = REGISTRY.register("amber_cane", () -> new AmberCaneBlock());
	public static final RegistryObject<Block> SEGISAURUS_EGG = REGISTRY.register("segisaurus_egg", () -> new SegisaurusEggBlock());
	/**
	 * HORSETAIL and TALL_HORSETAIL are independent ids. Nothing in this class links one to the
	 * other, so any relation between them has to live in their own block classes.
	 */
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
	public static final RegistryObject<Block> TALL_HORSETAIL = REGISTRY.register("tall_horsetail", () -> new TallHorsetailBlock());
	public static final RegistryObject<Block> ZAMITES = REGISTRY.register("zamites", () -> new ZamitesBlock());
	public static final RegistryObject<Block> ZAMITES_SAPLING = REGISTRY.register("zamites_sapling", () -> new ZamitesSaplingBlock());
	/**
	 * An exception thrown by a block constructor surfaces during the registry event, when its
	 * supplier is called, not while this field initializes. A broken constructor therefore shows
	 * up later than a bad name or a duplicate.
	 */
	public static final RegistryObject<Block> PLANT_RESURRECTOR = REGISTRY.register("plant_resurrector", () -> new PlantResurrectorBlock());
	/**
	 * The wire, pole and light post of the low-security fence are three separate ids. The
	 * suppliers pass no arguments, so how these parts connect is decided inside their block
	 * classes, not here.
	 */
	public static final RegistryObject<Block> LOW_SECURITY_FENCE_WIRE = REGISTRY.register("low_security_fence_wire", () -> new LowSecurityFenceWireBlock());
	public static final RegistryObject<Block> LOW_SECURITY_FENCE_POLE = REGISTRY.register("low_security_fence_pole", () -> new LowSecurityFencePoleBlock());
	public static final RegistryObject<Block> LOW_SECURITY_FENCE_LIGHT_POST = REGISTRY.register("low_security_fence_light_post", () -> new LowSecurityFenceLightPostBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", () -> new ReinforcedConcreteBlock());
	/**
	 * The slab, stairs and wall get nothing from REINFORCED_CONCRETE in this class. Each supplier
	 * takes no argument, so whatever ties a variant to its base material is set inside the
	 * variant's own class.
	 */
	public static final RegistryObject<Block> REINFORCED_CONCRETE_SLAB = REGISTRY.register("reinforced_concrete_slab", () -> new ReinforcedConcreteSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE_STAIRS = REGISTRY.register("reinforced_concrete_stairs", () -> new ReinforcedConcreteStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE_WALL = REGISTRY.register("reinforced_concrete_wall", () -> new ReinforcedConcreteWallBlock());
	public static final RegistryObject<Block> PACHYCEPHALOSAURUS_EGG = REGISTRY.register("pachycephalosaurus_egg", () -> new PachycephalosaurusEggBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", () -> new ParasaurolophusEggBlock());
	/**
	 * The plush entries come in two runs, one here and one further down. Since lookups use the
	 * name and the handle, this split has no effect on how they behave.
	 */
	public static final RegistryObject<Block> DRYOSAURUS_PLUSH = REGISTRY.register("dryosaurus_plush", () -> new DryosaurusPlushBlock());
	public static final RegistryObject<Block> COELACANTH_PLUSH = REGISTRY.register("coelacanth_plush", () -> new CoelacanthPlushBlock());
	public static final RegistryObject<Block> GALLIMIMUS_PLUSH = REGISTRY.register("gallimimus_plush", () -> new GallimimusPlushBlock());
	public static final RegistryObject<Block> PACHYCEPHALOSAURUS_PLUSH = REGISTRY.register("pachycephalosaurus_plush", () -> new PachycephalosaurusPlushBlock());
	/**
	 * Digits are legal in an id, so "parasaurolophus_1993_plush" is valid. The field keeps the
	 * same digits, which lets the constant and the id be matched by a plain text search.
	 */
	public static final RegistryObject<Block> PARASAUROLOPHUS_1993_PLUSH = REGISTRY.register("parasaurolophus_1993_plush", () -> new Parasaurolophus1993PlushBlock());
	public static final RegistryObject<Block> SEGISAURUS_PLUSH = REGISTRY.register("segisaurus_plush", () -> new SegisaurusPlushBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_PLUSH = REGISTRY.register("velociraptor_plush", () -> new VelociraptorPlushBlock());
	public static final RegistryObject<Block> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", () -> new GallimimusEggBlock());
	/**
	 * Each skull is its own id with its own class, even though the two entries sit side by side.
	 * Registering one does not depend on the other being present.
	 */
	public static final RegistryObject<Block> TRICERATOPS_SKULL = REGISTRY.register("triceratops_skull", () -> new TriceratopsSkullBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_SKULL = REGISTRY.register("tyrannosaurus_skull", () -> new TyrannosaurusSkullBlock());
	/**
	 * The amber entries run from here to AMBER_BRICK_SLAB. Each shape (block, stairs, slab, glass,
	 * pane, bricks) has its own class and name, and none of them takes the base amber block as an
	 * argument.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_BLOCK = REGISTRY.register("polished_amber_block", () -> new PolishedAmberBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_STAIRS = REGISTRY.register("polished_amber_stairs", () -> new PolishedAmberStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_SLAB = REGISTRY.register("polished_amber_slab", () -> new PolishedAmberSlabBlock());
	/**
	 * AMBER_GLASS_PANE is declared apart from AMBER_GLASS. The two ids are independent, so the gap
	 * between their lines has no effect.
	 */
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", () -> new AmberGlassPaneBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICK_STAIRS = REGISTRY.register("amber_brick_stairs", () -> new AmberBrickStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICK_SLAB = REGISTRY.register("amber_brick_slab", () -> new AmberBrickSlabBlock());
	/**
	 * Like every entry, this one is built only when its supplier is called. Reading AMBER_MOSQUITO
	 * as a field is cheap at any time, but resolving it is valid only after registration.
	 */
	public static final RegistryObject<Block> AMBER_MOSQUITO = REGISTRY.register("amber_mosquito", () -> new AmberMosquitoBlock());
	public static final RegistryObject<Block> WEST_INDIAN_LILAC = REGISTRY.register("west_indian_lilac", () -> new WestIndianLilacBlock());
	public static final RegistryObject<Block> TROODON_EGG = REGISTRY.register("troodon_egg", () -> new TroodonEggBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggBlock());
	public static final RegistryObject<Block> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggBlock());
	/**
	 * The araucaria set covers fifteen kinds of block: log, wood, two stripped forms, planks,
	 * slab, stairs, fence, fence gate, pressure plate, button, leaves, sapling, trapdoor and door.
	 * The palm set below has the same fifteen kinds in a slightly different order.
	 */
	public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", () -> new AraucariaLogBlock());
	public static final RegistryObject<Block> ARAUCARIA_WOOD = REGISTRY.register("araucaria_wood", () -> new AraucariaWoodBlock());
	/**
	 * For example, STRIPPED_ARAUCARIA_LOG resolves to "jurassic_additions:stripped_araucaria_log".
	 * The field name is the uppercase form of the id only by convention; the code never checks
	 * that the two match.
	 */
	public static final RegistryObject<Block> STRIPPED_ARAUCARIA_LOG = REGISTRY.register("stripped_araucaria_log", () -> new StrippedAraucariaLogBlock());
	public static final RegistryObject<Block> STRIPPED_ARAUCARIA_WOOD = REGISTRY.register("stripped_araucaria_wood", () -> new StrippedAraucariaWoodBlock());
	public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", () -> new AraucariaPlanksBlock());
	public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", () -> new AraucariaSlabBlock());
	public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", () -> new AraucariaStairsBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", () -> new AraucariaFenceBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", () -> new AraucariaFenceGateBlock());
	public static final RegistryObject<Block> ARAUCARIA_PRESSURE_PLATE = REGISTRY.register("araucaria_pressure_plate", () -> new AraucariaPressurePlateBlock());
	public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", () -> new AraucariaButtonBlock());
	/**
	 * Leaves and sapling are registered like every other entry, with no tree or growth data passed
	 * in. Anything a sapling needs to grow has to come from its own class.
	 */
	public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", () -> new AraucariaLeavesBlock());
	public static final RegistryObject<Block> ARAUCARIA_SAPLING = REGISTRY.register("araucaria_sapling", () -> new AraucariaSaplingBlock());
	public static final RegistryObject<Block> ARAUCARIA_TRAPDOOR = REGISTRY.register("araucaria_trapdoor", () -> new AraucariaTrapdoorBlock());
	public static final RegistryObject<Block> ARAUCARIA_DOOR = REGISTRY.register("araucaria_door", () -> new AraucariaDoorBlock());
	/**
	 * Each plant entry is a separate supplier. If a later entry's constructor fails, the entries
	 * before it have already been handed to the registry.
	 */
	public static final RegistryObject<Block> HELICONIA = REGISTRY.register("heliconia", () -> new HeliconiaBlock());
	/**
	 * The name "serenna_veriformans" must stay identical to the matching asset and data file
	 * names, because they are all found through this exact string.
	 */
	public static final RegistryObject<Block> SERENNA_VERIFORMANS = REGISTRY.register("serenna_veriformans", () -> new SerennaVeriformansBlock());
	/**
	 * The palm set repeats the araucaria pattern under the "palm_" prefix. Every one of these
	 * names must stay unique across the whole register, not just within the palm group.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * PALM_DOOR sits before PALM_LEAVES and PALM_SAPLING, while the araucaria door comes after its
	 * leaves and sapling. Because ids are keyed by name, this difference in order changes nothing.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * This second plush run completes the species list. Each entry needs its own import and class,
	 * since every supplier names a concrete block class directly.
	 */
	public static final RegistryObject<Block> BRACHIOSAURUS_PLUSH = REGISTRY.register("brachiosaurus_plush", () -> new BrachiosaurusPlushBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_PLUSH = REGISTRY.register("dilophosaurus_plush", () -> new DilophosaurusPlushBlock());
	public static final RegistryObject<Block> HERRERASAURUS_PLUSH = REGISTRY.register("herrerasaurus_plush", () -> new HerrerasaurusPlushBlock());
	public static final RegistryObject<Block> METRIACANTHOSAURUS_PLUSH = REGISTRY.register("metriacanthosaurus_plush", () -> new MetriacanthosaurusPlushBlock());
	public static final RegistryObject<Block> TRICERATOPS_PLUSH = REGISTRY.register("triceratops_plush", () -> new TriceratopsPlushBlock());
	public static final RegistryObject<Block> TROODON_PLUSH = REGISTRY.register("troodon_plush", () -> new TroodonPlushBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_PLUSH = REGISTRY.register("tyrannosaurus_plush", () -> new TyrannosaurusPlushBlock());
	/**
	 * The remaining egg entries follow the same pattern as the earlier ones. Each egg has its own
	 * class, so adding a species means a new class, an import and a line here.
	 */
	public static final RegistryObject<Block> METRIACANTHOSAURUS_EGG = REGISTRY.register("metriacanthosaurus_egg", () -> new MetriacanthosaurusEggBlock());
	public static final RegistryObject<Block> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggBlock());
	/**
	 * PADDOCK_SIGN_BLANK has its own id and class, separate from the species signs below. Nothing
	 * here derives a species sign from the blank one.
	 */
	public static final RegistryObject<Block> PADDOCK_SIGN_BLANK = REGISTRY.register("paddock_sign_blank", () -> new PaddockSignBlankBlock());
	/**
	 * Every species sign is a distinct block with a distinct name. They share no instance and no
	 * constructor arguments, so changing one sign class leaves the others untouched.
	 */
	public static final RegistryObject<Block> BRACHIOSAURUS_PADDOCK_SIGN = REGISTRY.register("brachiosaurus_paddock_sign", () -> new BrachiosaurusPaddockSignBlock());
	public static final RegistryObject<Block> COELACANTH_PADDOCK_SIGN = REGISTRY.register("coelacanth_paddock_sign", () -> new CoelacanthPaddockSignBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_PADDOCK_SIGN = REGISTRY.register("dilophosaurus_paddock_sign", () -> new DilophosaurusPaddockSignBlock());
	public static final RegistryObject<Block> DRYOSAURUS_PADDOCK_SIGN = REGISTRY.register("dryosaurus_paddock_sign", () -> new DryosaurusPaddockSignBlock());
	public static final RegistryObject<Block> GALLIMIMUS_PADDOCK_SIGN = REGISTRY.register("gallimimus_paddock_sign", () -> new GallimimusPaddockSignBlock());
	public static final RegistryObject<Block> HERRERASAURUS_PADDOCK_SIGN = REGISTRY.register("herrerasaurus_paddock_sign", () -> new HerrerasaurusPaddockSignBlock());
	public static final RegistryObject<Block> METRIACANTHOSAURUS_PADDOCK_SIGN = REGISTRY.register("metriacanthosaurus_paddock_sign", () -> new MetriacanthosaurusPaddockSignBlock());
	public static final RegistryObject<Block> PACHYCEPHALOSAURUS_PADDOCK_SIGN = REGISTRY.register("pachycephalosaurus_paddock_sign", () -> new PachycephalosaurusPaddockSignBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_PADDOCK_SIGN = REGISTRY.register("parasaurolophus_paddock_sign", () -> new ParasaurolophusPaddockSignBlock());
	public static final RegistryObject<Block> SEGISAURUS_PADDOCK_SIGN = REGISTRY.register("segisaurus_paddock_sign", () -> new SegisaurusPaddockSignBlock());
	public static final RegistryObject<Block> TRICERATOPS_PADDOCK_SIGN = REGISTRY.register("triceratops_paddock_sign", () -> new TriceratopsPaddockSignBlock());
	public static final RegistryObject<Block> TROODON_PADDOCK_SIGN = REGISTRY.register("troodon_paddock_sign", () -> new TroodonPaddockSignBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_PADDOCK_SIGN = REGISTRY.register("tyrannosaurus_paddock_sign", () -> new TyrannosaurusPaddockSignBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_PADDOCK_SIGN = REGISTRY.register("velociraptor_paddock_sign", () -> new VelociraptorPaddockSignBlock());
	/**
	 * New blocks are appended after this line, each with a unique lowercase name. DeferredRegister
	 * throws on a second entry under a name it already holds, and because that throw happens while
	 * the class initializes, it stops the whole class from loading.
	 */
	public static final RegistryObject<Block> HERRERASAURUS_EGG = REGISTRY.register("herrerasaurus_egg", () -> new HerrerasaurusEggBlock());
}
