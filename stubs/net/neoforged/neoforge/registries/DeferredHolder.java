// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	public ResourceLocation getId() { return id; }

	/**
	 * Prints each id to standard output, unlike NeoForge.
	 */
	void create() { value = factory.get(); System.out.println(id); }

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
