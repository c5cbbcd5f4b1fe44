// Stand-in for NeoForge's DeferredHolder: reads its entry from the registry by id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Supplier<T> {
	public T get() {
		// An id that was never filled gives null here, while NeoForge throws.
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
