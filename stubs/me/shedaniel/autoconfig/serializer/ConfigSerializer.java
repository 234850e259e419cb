// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;
import me.shedaniel.autoconfig.annotation.Config;
/**
 * Lacks serialize, which Cloth Config's interface has.
 */
public interface ConfigSerializer<T> {
	T deserialize();
	interface Factory<T> { ConfigSerializer<T> create(Config definition, Class<T> type); }
}
