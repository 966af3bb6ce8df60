// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 45).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, T value) {
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Nullable
	public T getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}
}
