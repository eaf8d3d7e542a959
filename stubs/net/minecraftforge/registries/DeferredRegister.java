// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<Object, Supplier<?>> suppliers) {
	public static class RegisterEvent {}

	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		// Forge throws on a duplicate name; this put silently replaces it.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(EventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(RegisterEvent event) { suppliers.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
