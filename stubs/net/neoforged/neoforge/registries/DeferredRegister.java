// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * This list is shared by every register and never cleared, and NeoForge has no such list.
	 */
	public static final List<Object> REGISTERED = new ArrayList<>();
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Duplicate names are accepted here, whereas NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(factory); holders.add(holder); return holder; }
	/**
	 * This ignores the bus and builds every entry at once in insertion order, while NeoForge waits
	 * for the registry event.
	 */
	public void register(IEventBus bus) { holders.forEach(holder -> REGISTERED.add(holder.get())); }
}
