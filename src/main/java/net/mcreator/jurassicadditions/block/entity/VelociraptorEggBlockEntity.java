/*
 * Block entity with no state or behaviour of its own; it is built only from a position and a block
 * state.
 */
package net.mcreator.jurassicadditions.block.entity;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VelociraptorEggBlockEntity extends BlockEntity {
	public VelociraptorEggBlockEntity(BlockPos pos, BlockState state) {
		// VELOCIRAPTOR_EGG.get() is called on each construction, so the registered type is read
		// anew for every instance.
		super(JurassicAdditionsModBlockEntities.VELOCIRAPTOR_EGG.get(), pos, state);
	}
}
