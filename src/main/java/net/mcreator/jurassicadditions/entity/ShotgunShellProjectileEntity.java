/*
 * Defines an arrow-style projectile, built on AbstractArrow, that reports SHOTGUN_SHELL as its
 * item and runs a mod procedure on entity hits. Its two item overrides each build a fresh stack on
 * every call, and the hit override runs the base arrow handling before the procedure. Three
 * constructors cover spawn packets, a bare type and a type with a shooting entity.
 */
package net.mcreator.jurassicadditions.entity;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.procedures.ShotgunShellProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ShotgunShellProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered SHOTGUN_SHELL_PROJECTILE type; the packet's
	 * contents are not read.
	 */
	public ShotgunShellProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JurassicAdditionsModEntities.SHOTGUN_SHELL_PROJECTILE.get(), world);
	}

	public ShotgunShellProjectileEntity(EntityType<? extends ShotgunShellProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow positions the projectile at the given entity and records it as owner.
	 */
	public ShotgunShellProjectileEntity(EntityType<? extends ShotgunShellProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new ItemStack of SHOTGUN_SHELL on every call, so callers never share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JurassicAdditionsModItems.SHOTGUN_SHELL.get());
	}

	/**
	 * Also yields a fresh SHOTGUN_SHELL stack each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JurassicAdditionsModItems.SHOTGUN_SHELL.get());
	}

	/**
	 * Base handling runs first, then the procedure gets the value from m_82443_ of the hit result,
	 * so it sees state after the base hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ShotgunShellProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
