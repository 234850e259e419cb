// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150355_j = new Block(new AbstractBlock.Properties().func_200948_a(100, 100));
}
