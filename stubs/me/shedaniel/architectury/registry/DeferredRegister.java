// Architectury stand-in.
package me.shedaniel.architectury.registry;
import java.util.*;
import java.util.function.Supplier;
import me.shedaniel.architectury.platform.forge.EventBuses;
import net.minecraft.util.registry.Registry;
public class DeferredRegister<T> {
	String modId;
	Registry<T> registry;
	Map<String, RegistrySupplier<T>> entries = new LinkedHashMap<>();
	DeferredRegister(String modId, Registry<T> registry) { this.modId = modId; this.registry = registry; }
	public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) { return new DeferredRegister<>(modId, registry); }
	public RegistrySupplier<T> register(String id, Supplier<T> factory) { return entries.computeIfAbsent(modId + ":" + id, key -> new RegistrySupplier<>(factory)); }
	public void register() {
		EventBuses.getModEventBus(modId).orElseThrow(() -> new IllegalStateException("no event bus for " + modId));
		// Builds entries at once, in insertion order; Architectury on Forge waits for Forge's
		// registry event.
		entries.forEach((id, entry) -> registry.put(id, entry.value = entry.factory.get()));
	}
}
