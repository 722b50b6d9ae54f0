// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

/**
 * No equals or hashCode by id here, unlike Forge's RegistryObject.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id::toString);
	}

	public ResourceLocation getId() {
		return id;
	}
}
