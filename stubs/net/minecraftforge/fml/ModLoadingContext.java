// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.Supplier;
public class ModLoadingContext {
	public static final Map<ExtensionPoint<?>, Supplier<?>> extensions = new HashMap<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * One static map for all mods here; Forge keeps extension points per mod container.
	 */
	public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> extension) { extensions.put(point, extension); }
}
