// Forge stand-in.
package net.minecraftforge.fml;
import java.util.function.BiFunction;
import net.minecraft.client.gui.screen.Screen;
public class ExtensionPoint<T> {
	public static final ExtensionPoint<BiFunction<Object, Screen, Screen>> CONFIGGUIFACTORY = new ExtensionPoint<>();
}
