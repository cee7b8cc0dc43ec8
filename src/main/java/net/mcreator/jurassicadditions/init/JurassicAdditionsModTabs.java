/*
 * Registers one creative-mode tab under the jurassic_additions namespace and fills it with the
 * mod's blocks and items. A DeferredRegister holds a single supplier. When registration runs, that
 * supplier builds the tab from three things: a translatable name key, a supplier of a JA_LOGO
 * stack, and a callback that hands each entry to tabData. Entries from JurassicAdditionsModBlocks
 * pass through m_5456_ before being handed over, while JurassicAdditionsModItems entries are
 * passed as they are. Every get() lookup sits inside a lambda, so none runs when this class loads;
 * each runs only when its lambda is invoked, and the referenced object must be registered by then.
 */
package net.mcreator.jurassicadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and the handle it returns, and is never instantiated here.
 */
public class JurassicAdditionsModTabs {
	/**
	 * The string is the namespace for everything this register creates, so the entry below gets
	 * the id jurassic_additions:jurassic_additions. Entries exist only once this register has been
	 * attached to the mod event bus, and calling JURASSIC_ADDITIONS.get() before registration has
	 * run fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_additions");
	/**
	 * The supplier passed to register is not run here; it runs during registration. The name key
	 * needs a matching language entry, or players see the raw key string. The icon lambda builds a
	 * new ItemStack on each call rather than holding one, so JA_LOGO is also looked up lazily. The
	 * chain ends in m_257652_, whose result is the tab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> JURASSIC_ADDITIONS = REGISTRY.register("jurassic_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_additions.jurassic_additions")).m_257737_(() -> new ItemStack(JurassicAdditionsModItems.JA_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Every line in this callback follows one pattern: resolve the handle with get(),
				// convert block handles with m_5456_, and pass the result to tabData. The calls
				// run top to bottom, so the order of lines is the order in which entries are
				// handed over. These first five are the fossil and amber ore blocks.
				tabData.m_246326_(JurassicAdditionsModBlocks.FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.DEEPSLATE_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_MOSQUITO.get().m_5456_());
				// Plain items are added directly, with no block-to-item step.
				tabData.m_246326_(JurassicAdditionsModItems.AMBER.get());
				tabData.m_246326_(JurassicAdditionsModItems.FOSSIL.get());
				tabData.m_246326_(JurassicAdditionsModItems.PLANT_FOSSIL.get());
				// AMBER_CANE and the four entries after it come from the block register, so they
				// take the m_5456_ step again.
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_CANE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ANALYZER.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.EGG_CALCIFICATOR.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.INCUBATOR.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PLANT_RESURRECTOR.get().m_5456_());
				// Back to item-register entries; these four are passed unchanged.
				tabData.m_246326_(JurassicAdditionsModItems.FIELD_GUIDE.get());
				tabData.m_246326_(JurassicAdditionsModItems.PHIAL.get());
				tabData.m_246326_(JurassicAdditionsModItems.SYRINGE.get());
				tabData.m_246326_(JurassicAdditionsModItems.GROWTH_SERUM.get());
				// Twelve species skulls in alphabetical order follow. Ten come from the item
				// register and two, TRICERATOPS_SKULL and TYRANNOSAURUS_SKULL, come from the block
				// register, which is why only those two lines carry m_5456_. Check which register
				// defines a new skull before copying a neighbouring line.
				tabData.m_246326_(JurassicAdditionsModItems.BRACHIOSAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.DILOPHOSAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.DRYOSAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.GALLIMIMUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.HERRERASAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.METRIACANTHOSAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.PACHYCEPHALOSAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.PARASAUROLOPHUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModItems.SEGISAURUS_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.TRICERATOPS_SKULL.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.TROODON_SKULL.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.TYRANNOSAURUS_SKULL.get().m_5456_());
				// Velociraptor has no skull entry; this claw is its only fossil part in the list.
				tabData.m_246326_(JurassicAdditionsModItems.VELOCIRAPTOR_CLAW.get());
				// Thirteen animal DNA items follow. They track the skull species order, except
				// that HERRERASAURUS_DNA comes before GALLIMIMUS_DNA, so the two groups are not in
				// identical sequence.
				tabData.m_246326_(JurassicAdditionsModItems.BRACHIOSAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.DRYOSAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.HERRERASAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.GALLIMIMUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.METRIACANTHOSAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.PACHYCEPHALOSAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.PARASAUROLOPHUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.SEGISAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.TRICERATOPS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.TROODON_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.TYRANNOSAURUS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.VELOCIRAPTOR_DNA.get());
				// Seven plant DNA items follow, one for each plant whose blocks and seeds appear
				// further down: araucaria, heliconia, horsetail, palm, serenna veriformans, west
				// indian lilac and zamites.
				tabData.m_246326_(JurassicAdditionsModItems.ARAUCARIA_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.HELICONIA_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.HORSETAIL_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.PALM_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.SERENNA_VERIFORMANS_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.WEST_INDIAN_LILAC_DNA.get());
				tabData.m_246326_(JurassicAdditionsModItems.ZAMITES_DNA.get());
				// Sixteen spawn eggs follow. They cover the thirteen DNA species plus three
				// animals with no DNA line here: COELACANTH, LOWLAND_GOAT and
				// PATAGONIAN_TOOTHFISH. Coelacanth and toothfish are also the two fish whose
				// bucket and food items come next.
				tabData.m_246326_(JurassicAdditionsModItems.BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.COELACANTH_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.DILOPHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.DRYOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.GALLIMIMUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.HERRERASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.LOWLAND_GOAT_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.METRIACANTHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.PATAGONIAN_TOOTHFISH_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.SEGISAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.TROODON_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.TYRANNOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JurassicAdditionsModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				// Each fish gets three entries in the order bucket, raw, cooked, and
				// CHILEAN_SEA_BASS follows on its own.
				tabData.m_246326_(JurassicAdditionsModItems.COELACANTH_BUCKET.get());
				tabData.m_246326_(JurassicAdditionsModItems.RAW_COELACANTH.get());
				tabData.m_246326_(JurassicAdditionsModItems.COOKED_COELACANTH.get());
				tabData.m_246326_(JurassicAdditionsModItems.PATAGONIAN_TOOTHFISH_BUCKET.get());
				tabData.m_246326_(JurassicAdditionsModItems.RAW_PATAGONIAN_TOOTHFISH.get());
				tabData.m_246326_(JurassicAdditionsModItems.COOKED_PATAGONIAN_TOOTHFISH.get());
				tabData.m_246326_(JurassicAdditionsModItems.CHILEAN_SEA_BASS.get());
				// Thirteen species appear here as pairs: the egg from the block register via
				// m_5456_, then straight after it the hatched form from the item register. Keep
				// each pair together when inserting a species so the alternation stays intact.
				tabData.m_246326_(JurassicAdditionsModBlocks.BRACHIOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_BRACHIOSAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.DILOPHOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_DILOPHOSAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.DRYOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_DRYOSAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.GALLIMIMUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_GALLIMIMUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.HERRERASAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_HERRERASAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.METRIACANTHOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_METRIACANTHOSAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_PACHYCEPHALOSAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.PARASAUROLOPHUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_PARASAUROLOPHUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.SEGISAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_SEGISAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.TRICERATOPS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_TRICERATOPS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.TROODON_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_TROODON_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.TYRANNOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_TYRANNOSAURUS_EGG.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.VELOCIRAPTOR_EGG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.HATCHED_VELOCIRAPTOR_EGG.get());
				// Two weapon entries, each immediately followed by its ammunition item.
				tabData.m_246326_(JurassicAdditionsModItems.DART_GUN.get());
				tabData.m_246326_(JurassicAdditionsModItems.TRANQUILIZER_DART.get());
				tabData.m_246326_(JurassicAdditionsModItems.FRANCHI_SPAS_12.get());
				tabData.m_246326_(JurassicAdditionsModItems.SHOTGUN_SHELL.get());
				// Meat in three sizes (small, medium, large), with raw listed before cooked for
				// each size.
				tabData.m_246326_(JurassicAdditionsModItems.SMALL_DINOSAUR_MEAT.get());
				tabData.m_246326_(JurassicAdditionsModItems.COOKED_SMALL_DINOSAUR.get());
				tabData.m_246326_(JurassicAdditionsModItems.MEDIUM_DINOSAUR_MEAT.get());
				tabData.m_246326_(JurassicAdditionsModItems.COOKED_MEDIUM_DINOSAUR.get());
				tabData.m_246326_(JurassicAdditionsModItems.LARGE_DINOSAUR_MEAT.get());
				tabData.m_246326_(JurassicAdditionsModItems.COOKED_LARGE_DINOSAUR.get());
				// The araucaria set starts with the sapling block and then the petrified and plain
				// seeds from the item register. The leaves, log, wood, stripped variants and the
				// full planks-based building set follow, all from the block register.
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_SAPLING.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_ARAUCARIA_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModItems.ARAUCARIA_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_LEAVES.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_LOG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_WOOD.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.STRIPPED_ARAUCARIA_LOG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.STRIPPED_ARAUCARIA_WOOD.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_PLANKS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_SLAB.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_FENCE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_DOOR.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ARAUCARIA_BUTTON.get().m_5456_());
				// Heliconia follows the plant pattern without a wood set: plant block, petrified
				// seeds, seeds.
				tabData.m_246326_(JurassicAdditionsModBlocks.HELICONIA.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_HELICONIA_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModItems.HELICONIA_SEEDS.get());
				// Horsetail has two block forms, both listed before its spores; this plant and
				// serenna veriformans use spores where the others use seeds.
				tabData.m_246326_(JurassicAdditionsModBlocks.HORSETAIL.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TALL_HORSETAIL.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_HORSETAIL_SPORES.get());
				tabData.m_246326_(JurassicAdditionsModItems.HORSETAIL_SPORES.get());
				// Palm repeats the araucaria layout line for line, seventeen entries each. A new
				// wood type can follow the same sequence.
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_PALM_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModItems.PALM_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.SERENNA_VERIFORMANS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_SERENNA_VERIFORMANS_SPORES.get());
				tabData.m_246326_(JurassicAdditionsModItems.SERENNA_VERIFORMANS_SPORES.get());
				// West indian lilac is the only plant with an extra item-register entry,
				// WEST_INDIAN_LILAC_BERRIES, placed between its block and its seeds.
				tabData.m_246326_(JurassicAdditionsModBlocks.WEST_INDIAN_LILAC.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.WEST_INDIAN_LILAC_BERRIES.get());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_WEST_INDIAN_LILAC_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModItems.WEST_INDIAN_LILAC_SEEDS.get());
				// Like horsetail, zamites has two block entries, the plant and a sapling, before
				// its petrified and plain seeds.
				tabData.m_246326_(JurassicAdditionsModBlocks.ZAMITES.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.ZAMITES_SAPLING.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModItems.PETRIFIED_ZAMITES_SEEDS.get());
				tabData.m_246326_(JurassicAdditionsModItems.ZAMITES_SEEDS.get());
				// Amber building blocks come in three families of full block, stairs and slab
				// (plain, polished, bricks), with glass and pane placed between the polished and
				// brick families.
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.POLISHED_AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.POLISHED_AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.POLISHED_AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_GLASS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.AMBER_BRICK_SLAB.get().m_5456_());
				// Three low-security fence parts: pole, wire and light post.
				tabData.m_246326_(JurassicAdditionsModBlocks.LOW_SECURITY_FENCE_POLE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.LOW_SECURITY_FENCE_WIRE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.LOW_SECURITY_FENCE_LIGHT_POST.get().m_5456_());
				// Reinforced concrete lists its slab before its stairs, the reverse of the amber
				// and wood sets, then ends with a wall.
				tabData.m_246326_(JurassicAdditionsModBlocks.REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.REINFORCED_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.REINFORCED_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.REINFORCED_CONCRETE_WALL.get().m_5456_());
				// Two single item-register entries sit between the concrete and the signs.
				tabData.m_246326_(JurassicAdditionsModItems.BARBASOL_CAN.get());
				tabData.m_246326_(JurassicAdditionsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				// The blank paddock sign comes first, then fourteen species signs in alphabetical
				// order. Those species are the sixteen spawn-egg animals minus LOWLAND_GOAT and
				// PATAGONIAN_TOOTHFISH.
				tabData.m_246326_(JurassicAdditionsModBlocks.PADDOCK_SIGN_BLANK.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.BRACHIOSAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.COELACANTH_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.DILOPHOSAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.DRYOSAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.GALLIMIMUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.HERRERASAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.SEGISAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TRICERATOPS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TROODON_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TYRANNOSAURUS_PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.VELOCIRAPTOR_PADDOCK_SIGN.get().m_5456_());
				// The plushes cover the same fourteen species in the same order. The
				// parasaurolophus constant is named differently from the other thirteen, so copy
				// that name exactly.
				tabData.m_246326_(JurassicAdditionsModBlocks.BRACHIOSAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.COELACANTH_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.DILOPHOSAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.DRYOSAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.GALLIMIMUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.HERRERASAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.METRIACANTHOSAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.PARASAUROLOPHUS_1993_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.SEGISAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TRICERATOPS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TROODON_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.TYRANNOSAURUS_PLUSH.get().m_5456_());
				tabData.m_246326_(JurassicAdditionsModBlocks.VELOCIRAPTOR_PLUSH.get().m_5456_());
				// The last four entries come from the item register and close the callback.
				// Anything added after them lands at the end of the sequence handed to tabData.
				tabData.m_246326_(JurassicAdditionsModItems.JEEP_WRANGLER_ITEM.get());
				tabData.m_246326_(JurassicAdditionsModItems.CAR_TIRE.get());
				tabData.m_246326_(JurassicAdditionsModItems.ENGINE.get());
				tabData.m_246326_(JurassicAdditionsModItems.UNFINISHED_CAR.get());
			}).m_257652_());
}
