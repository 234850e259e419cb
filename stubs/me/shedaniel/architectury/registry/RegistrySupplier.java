// Architectury stand-in.
package me.shedaniel.architectury.registry;
import java.util.function.Supplier;
public class RegistrySupplier<T> implements Supplier<T> {
	Supplier<T> factory;
	T value;
	RegistrySupplier(Supplier<T> factory) { this.factory = factory; }
	public T get() { if (value == null) throw new IllegalStateException("not registered yet"); return value; }
}
