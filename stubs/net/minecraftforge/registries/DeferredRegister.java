// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	/**
	 * Accepts duplicate names; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Runs on any event, unlike Forge's per-registry check.
		for (RegistryObject<? extends T> entry : entries)
			registry.put(entry.id, entry.create());
	}

	public static class RegisterEvent {}
}
