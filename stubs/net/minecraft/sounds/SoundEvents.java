// Minecraft stand-in, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11779_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty_fish"));
	public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
}
