/*
 * Defines a bucket holding the toothfish entity type, one per stack. The entity type, fluid and
 * emptying sound are all passed as suppliers.
 */
package net.mcreator.jurassicadditions.item;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class PatagonianToothfishBucketItem extends MobBucketItem {
	public PatagonianToothfishBucketItem() {
		super(JurassicAdditionsModEntities.PATAGONIAN_TOOTHFISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
