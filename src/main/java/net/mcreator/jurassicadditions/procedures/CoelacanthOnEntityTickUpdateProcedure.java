package net.mcreator.jurassicadditions.procedures;

import net.mcreator.jurassicadditions.JurassicAdditionsMod;
import net.mcreator.jurassicadditions.entity.CoelacanthEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Per-tick handler. When the block at the entity's position is air, meaning the fish is out of
 * water, it plays the flop animation and schedules damage.
 */
public class CoelacanthOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			// After a delay of 200, the block at the entity's position then is checked. The 1 damage
			// applies only if that block is air. Because this runs on every tick while the entity
			// is out of water, many of these delayed checks can be pending at the same time.
			JurassicAdditionsMod.queueServerWork(200, () -> {
				if ((world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50016_) {
					entity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
			if (entity instanceof CoelacanthEntity animatable)
				animatable.setAnimation("animation.coelacanth.flop");
		}
	}
}
