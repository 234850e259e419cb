// Minecraft stand-in.
package net.minecraft.world;
public class DimensionType {
	public static final String field_235999_c_ = "dimension_type/overworld";
}
