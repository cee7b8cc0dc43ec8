/*
 * The block entity for the egg calcificator. It binds to the registered EGG_CALCIFICATOR type and,
 * as a GeoBlockEntity, owns a GeckoLib cache for renderers to read. With no controllers
 * registered, that cache drives no animation.
 */
package net.mcreator.jurassicadditions.block.entity;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EggCalcificatorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EggCalcificatorTileEntity(BlockPos pos, BlockState state) {
		// The registry holder is read on every construction, so each instance gets the type that
		// is registered at that moment.
		super(JurassicAdditionsModBlockEntities.EGG_CALCIFICATOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/**
	 * Returns the cache built in the field initializer. It is never swapped out, so the animation
	 * data stays with this block entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
