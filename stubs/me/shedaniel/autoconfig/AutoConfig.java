// Cloth Config stand-in.
package me.shedaniel.autoconfig;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
import net.minecraft.client.gui.screen.Screen;
public class AutoConfig {
	public static <T> ConfigHolder<T> register(Class<T> type, ConfigSerializer.Factory<T> factory) { T config = factory.create(type.getAnnotation(Config.class), type).deserialize(); return () -> config; }
	/**
	 * A bare titled Screen here; Cloth Config builds an editing screen.
	 */
	public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) { return () -> new Screen(type.getAnnotation(Config.class).name(), parent); }
}
