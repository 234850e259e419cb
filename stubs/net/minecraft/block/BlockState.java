// Minecraft stand-in.
package net.minecraft.block;
public class BlockState {
	Block block;
	int charge;
	BlockState(Block block, int charge) { this.block = block; this.charge = charge; }
	public Block func_177230_c() { return block; }
	/**
	 * Ignores the property, unlike Minecraft, which keeps one value per property.
	 */
	public int func_177229_b(Object property) { return charge; }
	public BlockState func_206870_a(Object property, int value) { return new BlockState(block, value); }
}
