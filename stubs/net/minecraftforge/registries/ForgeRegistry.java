// Forge stand-in, not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<T>> getRegistryKey() { return key; }

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public Map<ResourceLocation, T> getEntries() { return entries; }

	void register(ResourceLocation id, T value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
		entries.put(id, value);
		if (value instanceof BlockItem item)
			Item.f_41373_.put(item.m_40614_(), item);
	}
}
