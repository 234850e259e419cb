// Minecraft stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class AbstractBlock {
	float resistance;
	public AbstractBlock(Properties properties) { resistance = properties.resistance; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties {
		float resistance;
		public static Properties func_200945_a(Object material) { return new Properties(); }
		/**
		 * Hardness is dropped here; Minecraft keeps both hardness and resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.resistance = resistance; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
