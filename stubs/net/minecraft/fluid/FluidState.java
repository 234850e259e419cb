// Minecraft stand-in.
package net.minecraft.fluid;
public class FluidState {
	String fluid;
	boolean source;
	int level;
	public FluidState(String fluid, boolean source, int level) { this.fluid = fluid; this.source = source; this.level = level; }
	public boolean func_206884_a(String tag) { return fluid.equals(tag); }
	public boolean func_206889_d() { return source; }
	public int func_206882_g() { return level; }
}
