// Mixin stand-in.
package org.spongepowered.asm.mixin;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import org.spongepowered.asm.mixin.injection.Inject;
public class Mixins {
	static final Set<Method> INJECTORS = new HashSet<>();
	public static void addConfiguration(String name) throws ClassNotFoundException {
		Map<?, ?> config = new Gson().fromJson(new InputStreamReader(Mixins.class.getResourceAsStream("/" + name)), Map.class);
		for (Object mixin : (List<?>) config.get("mixins")) {
			for (Method method : Class.forName(config.get("package") + "." + mixin).getDeclaredMethods()) {
				if (method.isAnnotationPresent(Inject.class)) INJECTORS.add(method);
			}
		}
	}
	/**
	 * Runs handlers by reflection when injectHead is called; Mixin merges them into the target
	 * class at load.
	 */
	public static void injectHead(String target, Object... args) {
		try {
			for (Method method : INJECTORS) {
				method.setAccessible(true);
				if (method.getAnnotation(Inject.class).method().equals(target)) method.invoke(null, args);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
