// Stand-in for Forge's RegistryObject (host not served here): a value filled when its registry loads.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException(id + " has not been registered yet");
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}
}
