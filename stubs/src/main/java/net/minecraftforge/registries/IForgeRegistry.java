// Stand-in for IForgeRegistry, a class here.
package net.minecraftforge.registries;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * One value under two names throws here at lookup, where Forge throws at registration.
	 */
	public ResourceLocation getKey(V value) {
		return HashBiMap.create(entries).inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
