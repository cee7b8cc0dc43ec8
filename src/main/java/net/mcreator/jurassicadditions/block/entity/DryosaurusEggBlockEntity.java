/*
 * A block entity with no fields and no overrides. Its only job is to attach the registered
 * DRYOSAURUS_EGG type to a position and state.
 */
package net.mcreator.jurassicadditions.block.entity;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DryosaurusEggBlockEntity extends BlockEntity {
	public DryosaurusEggBlockEntity(BlockPos pos, BlockState state) {
		super(JurassicAdditionsModBlockEntities.DRYOSAURUS_EGG.get(), pos, state);
	}
}
