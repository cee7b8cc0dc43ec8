/*
 * Declares the mod's block entity types in one deferred register under the jurassic_additions
 * namespace, and each type pairs a block entity constructor with the block that hosts it. Machine
 * and skull types are built inline and keep their concrete generic type, while egg types go
 * through the private register helper and come back as wildcard types. Each builder lambda reads
 * its block through that block's RegistryObject only when the register fires, so the blocks in
 * JurassicAdditionsModBlocks must already be registered by then.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.block.entity.AnalyzerTileEntity;
import net.mcreator.jurassicadditions.block.entity.DilophosaurusEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.DryosaurusEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.EggCalcificatorTileEntity;
import net.mcreator.jurassicadditions.block.entity.GallimimusEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.IncubatorTileEntity;
import net.mcreator.jurassicadditions.block.entity.PachycephalosaurusEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.ParasaurolophusEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.PlantResurrectorTileEntity;
import net.mcreator.jurassicadditions.block.entity.SegisaurusEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.TriceratopsEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.TriceratopsSkullTileEntity;
import net.mcreator.jurassicadditions.block.entity.TroodonEggBlockEntity;
import net.mcreator.jurassicadditions.block.entity.TyrannosaurusSkullTileEntity;
import net.mcreator.jurassicadditions.block.entity.VelociraptorEggBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicAdditionsModBlockEntities {
	/**
	 * Holds the suppliers below without running them, so the types exist only once this register
	 * is hooked to a mod event bus and the block entity type registry event fires. Each name
	 * passed to it becomes a path under the jurassic_additions namespace, for example
	 * jurassic_additions:analyzer, so names must be unique within this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"jurassic_additions");
	/**
	 * Registered directly rather than through register, so the field keeps the AnalyzerTileEntity
	 * parameter and callers need no cast. The block is read with get() inside the lambda, not at
	 * class load, because the block RegistryObject is empty until block registration has run.
	 */
	public static final RegistryObject<BlockEntityType<AnalyzerTileEntity>> ANALYZER = REGISTRY.register("analyzer",
			() -> BlockEntityType.Builder.m_155273_(AnalyzerTileEntity::new, JurassicAdditionsModBlocks.ANALYZER.get()).m_58966_(null));
	/**
	 * Egg types go through the helper and are typed BlockEntityType<?>, so code that needs the
	 * concrete egg block entity class from these fields must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> VELOCIRAPTOR_EGG = register("velociraptor_egg", JurassicAdditionsModBlocks.VELOCIRAPTOR_EGG,
			VelociraptorEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EggCalcificatorTileEntity>> EGG_CALCIFICATOR = REGISTRY.register("egg_calcificator",
			() -> BlockEntityType.Builder.m_155273_(EggCalcificatorTileEntity::new, JurassicAdditionsModBlocks.EGG_CALCIFICATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IncubatorTileEntity>> INCUBATOR = REGISTRY.register("incubator",
			() -> BlockEntityType.Builder.m_155273_(IncubatorTileEntity::new, JurassicAdditionsModBlocks.INCUBATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> DRYOSAURUS_EGG = register("dryosaurus_egg", JurassicAdditionsModBlocks.DRYOSAURUS_EGG,
			DryosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEGISAURUS_EGG = register("segisaurus_egg", JurassicAdditionsModBlocks.SEGISAURUS_EGG,
			SegisaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PlantResurrectorTileEntity>> PLANT_RESURRECTOR = REGISTRY.register("plant_resurrector",
			() -> BlockEntityType.Builder.m_155273_(PlantResurrectorTileEntity::new, JurassicAdditionsModBlocks.PLANT_RESURRECTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PACHYCEPHALOSAURUS_EGG = register("pachycephalosaurus_egg",
			JurassicAdditionsModBlocks.PACHYCEPHALOSAURUS_EGG, PachycephalosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARASAUROLOPHUS_EGG = register("parasaurolophus_egg",
			JurassicAdditionsModBlocks.PARASAUROLOPHUS_EGG, ParasaurolophusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GALLIMIMUS_EGG = register("gallimimus_egg",
			JurassicAdditionsModBlocks.GALLIMIMUS_EGG, GallimimusEggBlockEntity::new);
	/**
	 * Skull types use the same inline pattern as the machines, and each is built with the one
	 * block passed next to its constructor.
	 */
	public static final RegistryObject<BlockEntityType<TriceratopsSkullTileEntity>> TRICERATOPS_SKULL = REGISTRY.register("triceratops_skull",
			() -> BlockEntityType.Builder.m_155273_(TriceratopsSkullTileEntity::new, JurassicAdditionsModBlocks.TRICERATOPS_SKULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TyrannosaurusSkullTileEntity>> TYRANNOSAURUS_SKULL = REGISTRY.register("tyrannosaurus_skull",
			() -> BlockEntityType.Builder.m_155273_(TyrannosaurusSkullTileEntity::new, JurassicAdditionsModBlocks.TYRANNOSAURUS_SKULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TROODON_EGG = register("troodon_egg", JurassicAdditionsModBlocks.TROODON_EGG,
			TroodonEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DILOPHOSAURUS_EGG = register("dilophosaurus_egg", JurassicAdditionsModBlocks.DILOPHOSAURUS_EGG,
			DilophosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRICERATOPS_EGG = register("triceratops_egg", JurassicAdditionsModBlocks.TRICERATOPS_EGG,
			TriceratopsEggBlockEntity::new);

	/**
	 * Wraps REGISTRY.register for any constructor and block pair. Because supplier is a wildcard
	 * BlockEntitySupplier, the result can only be typed BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both block.get() and the builder calls wait inside the lambda, so a block RegistryObject
		// that was never filled fails when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
