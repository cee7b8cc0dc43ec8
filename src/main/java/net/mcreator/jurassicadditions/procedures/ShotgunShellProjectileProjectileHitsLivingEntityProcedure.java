/*
 * Passes a Vec3 of 0.1 on every axis to m_20256_ on the hit entity; a null entity is ignored.
 */
package net.mcreator.jurassicadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ShotgunShellProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.1, 0.1, 0.1));
	}
}
