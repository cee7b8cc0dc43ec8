/*
 * Registers eight painting variants under the jurassic_additions namespace, each built by its
 * supplier only when REGISTRY receives the painting-variant registry event.
 */
package net.mcreator.jurassicadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jurassic_additions");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so 32 by 16 gives a
	 * painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> BRACHIOSAURUS_SAFARI = REGISTRY.register("brachiosaurus_safari", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PARASAUROLOPHUS_RIVERWALK = REGISTRY.register("parasaurolophus_riverwalk", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TYRANNOSAURUS_HUNTING = REGISTRY.register("tyrannosaurus_hunting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VOLTAGE = REGISTRY.register("voltage", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ESSENCE_OF_CHAOS = REGISTRY.register("essence_of_chaos", () -> new PaintingVariant(32, 16));
	/**
	 * Worked sizes: 32 by 48 is 2 by 3 blocks, 128 by 16 on the next line is 8 by 1, and 144 by 64
	 * is 9 by 4.
	 */
	public static final RegistryObject<PaintingVariant> NUBLAR = REGISTRY.register("nublar", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WHEN_DINOSAURS_RULED_THE_EARTH = REGISTRY.register("when_dinosaurs_ruled_the_earth", () -> new PaintingVariant(128, 16));
	public static final RegistryObject<PaintingVariant> RAPTOR_AMBUSH = REGISTRY.register("raptor_ambush", () -> new PaintingVariant(144, 64));
}
