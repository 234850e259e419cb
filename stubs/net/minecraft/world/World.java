// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
public class World {
	public static final String field_234918_g_ = "overworld";
	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	String dimension;
	public World(String dimension) { this.dimension = dimension; }
	public String func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new Block(new AbstractBlock.Properties()).func_176223_P()); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void func_217377_a(BlockPos pos, boolean moving) { blocks.remove(pos); }
	public FluidState func_204610_c(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState("", false, 0)); }
	/**
	 * Prints the sound instead of playing it, unlike Minecraft.
	 */
	public void func_184148_a(Object player, double x, double y, double z, String sound, Object category, float volume, float pitch) { System.out.println(sound + " at " + x + ", " + y + ", " + z); }
	/**
	 * Only records the explosion; nothing is destroyed or damaged here, unlike Minecraft.
	 */
	public Explosion func_230546_a_(Object entity, Object source, ExplosionContext context, double x, double y, double z, float power, boolean fire, Explosion.Mode mode) { Explosion explosion = new Explosion(context, power); explosions.add(explosion); return explosion; }
}
