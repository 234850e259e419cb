// Architectury stand-in.
package me.shedaniel.architectury.platform;
import me.shedaniel.architectury.utils.Env;
public class Platform {
	/**
	 * Set by hand here; Architectury detects the environment itself.
	 */
	public static Env environment;
	public static Env getEnvironment() { return environment; }
}
