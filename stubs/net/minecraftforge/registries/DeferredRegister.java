// Stand-in for Forge's DeferredRegister: entries whose suppliers run when their registry fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge, duplicate names are not rejected; the later entry replaces the earlier in the
 * registry.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked") public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put(entry, supplier); return (RegistryObject<I>) entry; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getForgeRegistry() == registry) entries.forEach((entry, supplier) -> registry.register(entry.getId(), entry.value = supplier.get())); }); }
}
