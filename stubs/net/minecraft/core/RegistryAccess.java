// Minecraft stand-in, not the real class.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/**
	 * Only the damage type registry, with one entry, exists; Minecraft's has many.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, new Registry<DamageType>().register(DamageTypes.f_268752_, new DamageType("dryout", 0.1f)));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
