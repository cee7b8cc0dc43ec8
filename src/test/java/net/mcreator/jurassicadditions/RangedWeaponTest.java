/*
 * Fires the dart gun and the Franchi SPAS-12 from a server player's main hand and checks several
 * results: ammo use, the projectile class, the dart's direction and owner, the shot sound the
 * level records, and what each projectile's hit does to a Velociraptor. shoot loads the gun and
 * ammo, fires, checks the ammo count and returns the first entity in the level, so every test
 * reads its projectile through it. The fields are rebuilt before each test.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jurassicadditions.entity.ShotgunShellProjectileEntity;
import net.mcreator.jurassicadditions.entity.TranquilizerDartProjectileEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * JUnit runs this before every test, so each test gets its own level and player, and the
	 * entity and sound lists one test sees belong to it alone.
	 */
	@BeforeEach
	void setUp() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		player.m_146922_(90);
	}

	/**
	 * Gives m_6836_ the gun at index 0 and the rounds at index 7, fires with m_7203_, then
	 * requires index 7 to hold one fewer, floored at zero. So 2 darts leave 1, 3 shells leave 2,
	 * and 0 rounds stay 0 whether or not anything fired. It returns level.entities.get(0) cast to
	 * Projectile, or null when the level holds no entity. A first entity that is not a projectile
	 * fails the cast.
	 */
	Projectile shoot(RegistryObject<Item> gun, RegistryObject<Item> round, int rounds) {
		player.m_150109_().m_6836_(0, new ItemStack(gun.get()));
		player.m_150109_().m_6836_(7, new ItemStack(round.get(), rounds));
		gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Math.max(rounds - 1, 0), player.m_150109_().m_8020_(7).m_41613_());
		return level.entities.isEmpty() ? null : (Projectile) level.entities.get(0);
	}

	/**
	 * Boxed doubles are compared through List.equals, so each component must be exactly 0.1; a sum
	 * that lands on 0.10000000000000002 fails.
	 */
	static void assertMotionIsPointOne(LivingEntity target) {
		Vec3 motion = target.m_20184_();
		assertEquals(List.of(0.1, 0.1, 0.1), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void aDartUsesOneDartFliesAlongTheLookAndItsHitSlowsAndWeakens() {
		// Two darts go in, so shoot expects one left.
		Projectile dart = shoot(JurassicAdditionsModItems.DART_GUN, JurassicAdditionsModItems.TRANQUILIZER_DART, 2);
		assertInstanceOf(TranquilizerDartProjectileEntity.class, dart);
		assertEquals(1, level.entities.size());
		// The x motion must be below -2.9, so the dart has to travel toward negative x with an x
		// speed above 2.9.
		assertTrue(dart.m_20184_().f_82479_ < -2.9);
		assertEquals(player, dart.m_19749_());
		// The sound list must equal exactly this one entry, so a second sound or none fails.
		assertEquals(List.of(JurassicAdditionsModSounds.DARTGUN_SHOOT.get()), level.playedSounds);
		LivingEntity raptor = JurassicAdditionsModEntities.VELOCIRAPTOR.get().m_20615_(level);
		dart.hit(raptor);
		// Both effects must report 200 from m_19557_ and 1 from m_19564_.
		for (MobEffectInstance effect : List.of(raptor.m_21124_(MobEffects.f_19597_), raptor.m_21124_(MobEffects.f_19613_)))
			assertEquals(List.of(200, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertMotionIsPointOne(raptor);
	}

	@Test
	void aShellUsesOneShellAndItsHitOnlySetsTheMotion() {
		// Three shells go in, so shoot expects two left. Only the class and the sound are checked
		// here, not the direction or owner.
		Projectile shell = shoot(JurassicAdditionsModItems.FRANCHI_SPAS_12, JurassicAdditionsModItems.SHOTGUN_SHELL, 3);
		assertInstanceOf(ShotgunShellProjectileEntity.class, shell);
		assertEquals(List.of(JurassicAdditionsModSounds.FRANCHI_SPAS_SHOOT.get()), level.playedSounds);
		LivingEntity raptor = JurassicAdditionsModEntities.VELOCIRAPTOR.get().m_20615_(level);
		// The shell's hit must add no f_19597_ effect, yet still leave the same 0.1 motion as the
		// dart's hit.
		shell.hit(raptor);
		assertNull(raptor.m_21124_(MobEffects.f_19597_));
		assertMotionIsPointOne(raptor);
	}

	@Test
	void withoutARoundNothingIsShotUnlessInCreative() {
		// Each gun is given zero rounds of the other gun's ammo, so these refusals do not show
		// whether the wrong item or the empty count stops the shot.
		assertNull(shoot(JurassicAdditionsModItems.DART_GUN, JurassicAdditionsModItems.SHOTGUN_SHELL, 0));
		assertNull(shoot(JurassicAdditionsModItems.FRANCHI_SPAS_12, JurassicAdditionsModItems.TRANQUILIZER_DART, 0));
		assertTrue(level.playedSounds.isEmpty());
		// Setting f_35937_ on m_150110_ is the creative switch the test name refers to; after it
		// the SPAS must fire with no shell.
		player.m_150110_().f_35937_ = true;
		// The two refused shots spawned nothing, so index 0 holds this shot's projectile. Index 7
		// stays at 0 because shoot floors the expected count.
		assertInstanceOf(ShotgunShellProjectileEntity.class, shoot(JurassicAdditionsModItems.FRANCHI_SPAS_12, JurassicAdditionsModItems.SHOTGUN_SHELL, 0));
	}
}
