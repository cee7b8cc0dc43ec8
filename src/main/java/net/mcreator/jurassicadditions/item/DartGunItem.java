/*
 * Fires a tranquilizer dart when used, if the player carries a dart or is in creative mode. Use
 * finds the first dart stack in the inventory, then on the server spawns and aims the projectile
 * along the look direction, plays the shot sound and takes one dart unless creative.
 */
package net.mcreator.jurassicadditions.item;

import net.mcreator.jurassicadditions.entity.TranquilizerDartProjectileEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DartGunItem extends Item {
	public DartGunItem() {
		// Stack size 1, so guns never stack.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		Inventory inventory = entity.m_150109_();
		ItemStack ammo = ItemStack.f_41583_;
		// The loop stops at the first slot holding a dart; ammo stays the empty stack when none is
		// found.
		for (int i = 0; i < inventory.m_6643_() && ammo.m_41619_(); i++)
			if (inventory.m_8020_(i).m_150930_(JurassicAdditionsModItems.TRANQUILIZER_DART.get()))
				ammo = inventory.m_8020_(i);
		// With no darts, a non-creative player gets a failed use; creative players fire anyway.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(stack);
		// The projectile spawns on the server only; the client just returns success below.
		if (!world.m_5776_()) {
			TranquilizerDartProjectileEntity projectile = new TranquilizerDartProjectileEntity(JurassicAdditionsModEntities.TRANQUILIZER_DART_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 3 and inaccuracy 0, so the dart flies straight along the look vector.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(projectile);
			// A null player here means every nearby player hears the shot, shooter included.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), JurassicAdditionsModSounds.DARTGUN_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
