// Minecraft stand-in.
package net.minecraft.world;
import java.util.Optional;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
public class ExplosionContext {
	/**
	 * Always empty here. Minecraft's gives block and fluid resistance unless both are empty.
	 */
	public Optional<Float> func_230312_a_(Explosion explosion, IBlockReader reader, BlockPos pos, BlockState state, FluidState fluid) { return Optional.empty(); }
}
