/*
 * Defines an arrow-style projectile on AbstractArrow that reports TRANQUILIZER_DART as its item
 * and passes whatever it hits to a mod procedure. Both item overrides build a new stack on each
 * call. Entity hits first go through AbstractArrow's own handling and only then reach the
 * procedure. Three constructors cover spawn packets, a bare type and a type plus shooting entity.
 */
package net.mcreator.jurassicadditions.entity;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.procedures.TranquilizerDartProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TranquilizerDartProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the packet; calls super with the registered TRANQUILIZER_DART_PROJECTILE
	 * type.
	 */
	public TranquilizerDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JurassicAdditionsModEntities.TRANQUILIZER_DART_PROJECTILE.get(), world);
	}

	public TranquilizerDartProjectileEntity(EntityType<? extends TranquilizerDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow places the projectile at the given entity and records that entity as owner.
	 */
	public TranquilizerDartProjectileEntity(EntityType<? extends TranquilizerDartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * New TRANQUILIZER_DART stack each call; no stack is cached or shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JurassicAdditionsModItems.TRANQUILIZER_DART.get());
	}

	/**
	 * Likewise returns a fresh TRANQUILIZER_DART stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JurassicAdditionsModItems.TRANQUILIZER_DART.get());
	}

	/**
	 * Calls super first, then passes m_82443_ of the hit result to the procedure, which therefore
	 * runs after the base hit handling.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TranquilizerDartProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
