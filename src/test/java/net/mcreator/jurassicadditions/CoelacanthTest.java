/*
 * Tests a COELACANTH spawned by command at pos, checking its animation controller and its health
 * over server ticks in three cases: on a dry block, inside a placed f_49990_ block, and after
 * being put back into that block.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.jurassicadditions.entity.CoelacanthEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class CoelacanthTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final BlockPos pos = new BlockPos(0, 60, 0);

	/**
	 * Loading runs before each spawn because the entity type's registry object must resolve first.
	 */
	CoelacanthEntity spawn() {
		ModLoader.load();
		return JurassicAdditionsModEntities.COELACANTH.get().m_262496_(level, pos, MobSpawnType.COMMAND);
	}

	/**
	 * Asks the "procedure" controller of manager 0 to evaluate once with zeroed arguments, then
	 * reads the raw animation it chose, which is null when it chose none.
	 */
	static RawAnimation playing(CoelacanthEntity fish) {
		AnimationController<?> controller = fish.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.handleAnimationState(0, 0, 0, false);
		return controller.getCurrentRawAnimation();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void onLandItFlopsAndIsHurtTwoHundredTicksLater() {
		CoelacanthEntity fish = spawn();
		tick(1);
		assertEquals(RawAnimation.begin().thenPlay("animation.coelacanth.flop"), playing(fish));
		// Health is still 10 after 199 ticks and drops to 9 on the 200th.
		tick(198);
		assertEquals(10, fish.m_21223_());
		tick(1);
		assertEquals(9, fish.m_21223_());
	}

	@Test
	void inWaterNothingHappensAndBackInWaterTheDamageIsSkipped() {
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		CoelacanthEntity swimming = spawn();
		tick(201);
		assertEquals(10, swimming.m_21223_());
		assertNull(playing(swimming));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The first fish is removed so that only the stranded one ticks for the rest of the test.
		level.entities.remove(swimming);
		CoelacanthEntity stranded = spawn();
		tick(1);
		// Restoring f_49990_ before tick 200 leaves health at 10, and so does moving the fish up
		// one block into a fresh f_49990_ block.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		tick(200);
		assertEquals(10, stranded.m_21223_());
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		tick(1);
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_49990_.m_49966_(), 3);
		stranded.m_6034_(0, 61, 0);
		tick(200);
		assertEquals(10, stranded.m_21223_());
	}
}
