/*
 * Checks, after ModLoader.load(), that entities made by m_262496_ with the SPAWN_EGG reason carry
 * a JurassicAdditionsTimer of 60000 in their persistent data. This holds for the Dryosaurus,
 * Gallimimus and Triceratops infants, while the adult Dryosaurus and the Velociraptor infant must
 * carry no such key according to m_128441_. One level and one position serve every spawn, and a
 * type in neither list goes unchecked.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class InfantTimerTest {
	@Test
	void theThreeInfantsGetTheTimerOnSpawnAndOthersDoNot() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> infant : List.of(JurassicAdditionsModEntities.DRYOSAURUS_INFANT.get(), JurassicAdditionsModEntities.GALLIMIMUS_INFANT.get(),
				JurassicAdditionsModEntities.TRICERATOPS_INFANT.get()))
			assertEquals(60000, infant.m_262496_(level, pos, MobSpawnType.SPAWN_EGG).getPersistentData().m_128459_("JurassicAdditionsTimer"));
		for (EntityType<?> other : List.of(JurassicAdditionsModEntities.DRYOSAURUS.get(), JurassicAdditionsModEntities.VELOCIRAPTOR_INFANT.get()))
			assertFalse(other.m_262496_(level, pos, MobSpawnType.SPAWN_EGG).getPersistentData().m_128441_("JurassicAdditionsTimer"));
	}
}
