// Minecraft stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return new BlockState(this, 0); }
	public float func_149638_a() { return resistance; }
}
