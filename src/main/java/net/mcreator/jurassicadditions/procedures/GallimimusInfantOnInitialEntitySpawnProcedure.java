/*
 * Stores 60000 under JurassicAdditionsTimer in the persistent data of a Gallimimus infant through
 * m_128347_; null and other entities are ignored.
 */
package net.mcreator.jurassicadditions.procedures;

import net.mcreator.jurassicadditions.entity.GallimimusInfantEntity;
import net.minecraft.world.entity.Entity;

public class GallimimusInfantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GallimimusInfantEntity)
			entity.getPersistentData().m_128347_("JurassicAdditionsTimer", 60000);
	}
}
