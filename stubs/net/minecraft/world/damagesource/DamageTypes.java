// Minecraft stand-in, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268752_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dry_out"));
}
