// Stand-in for Forge's RegistryObject: get() throws before registration.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		// The id is looked up in the map on every call rather than held as a resolved value, so
		// later writes or removals on that map show through.
		return Objects.requireNonNull(registry.get(id), () -> "Registry object not present: " + id);
	}
}
