/*
 * Stores 60000 under "JurassicAdditionsTimer" in the persistent data of a spawning
 * TriceratopsInfantEntity; other entities are left unchanged.
 */
package net.mcreator.jurassicadditions.procedures;

import net.mcreator.jurassicadditions.entity.TriceratopsInfantEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsInfantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TriceratopsInfantEntity) {
			entity.getPersistentData().m_128347_("JurassicAdditionsTimer", 60000);
		}
	}
}
