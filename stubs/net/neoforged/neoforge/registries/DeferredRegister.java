// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * Accepts a repeated name, unlike NeoForge, which throws on a duplicate registration or on a
	 * call after registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }

	/**
	 * A second call adds a second listener, unlike NeoForge, which throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(DeferredHolder::create);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(this, name, () -> factory.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
