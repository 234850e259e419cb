// Minecraft stand-in.
package net.minecraft.tags;
public class FluidTags {
	/**
	 * A plain string here; Minecraft's field is a fluid tag object.
	 */
	public static final String field_206959_a = "water";
}
