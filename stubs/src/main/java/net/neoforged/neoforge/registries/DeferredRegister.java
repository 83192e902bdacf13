// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, DeferredHolder<T, ?>> holderFactory;
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Function<ResourceLocation, DeferredHolder<T, ?>> holderFactory) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holderFactory = holderFactory;
	}
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holderFactory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// Repeated names and entries added after RegisterEvent are accepted here; NeoForge throws
		// on both.
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * May be called more than once, adding a listener each time; NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }
	private void addEntries(RegisterEvent event) {
		if (event.getRegistry().key() == registryKey)
			entries.forEach((holder, sup) -> ((DeferredHolder) holder).value = Registry.register((Registry<T>) event.getRegistry(), holder.getId(), sup.get()));
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.<B>register(name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.<I>register(name, sup); }
	}
}
