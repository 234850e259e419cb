// Minecraft stand-in.
package net.minecraft.util;
public class DamageSource {
	public static DamageSource func_233546_a_() { return new DamageSource(); }
}
