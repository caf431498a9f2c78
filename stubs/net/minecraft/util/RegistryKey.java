// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) {
		// Keeps only the name, not the registry, unlike Minecraft.
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + " " + name, key -> new RegistryKey<>(name));
	}
}
