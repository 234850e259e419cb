// Minecraft stand-in.
package net.minecraft.util;
public enum ActionResultType {
	/**
	 * No FAIL here, unlike Minecraft's enum.
	 */
	SUCCESS, CONSUME, PASS;
	public static ActionResultType func_233537_a_(boolean client) { return client ? SUCCESS : CONSUME; }
}
