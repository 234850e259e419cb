// Minecraft stand-in.
package net.minecraft.block;
import java.util.Optional;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class RespawnAnchorBlock extends Block {
	public static final Object field_235559_a_ = "charges";
	public RespawnAnchorBlock(Properties properties) { super(properties); }
	public static int func_235565_a_(BlockState state, int scale) { return state.func_177229_b(field_235559_a_) * scale / 4; }
	public static Optional<Vector3d> func_235560_a_(Object entityType, World world, BlockPos pos) {
		// This checks the four sides only. Minecraft also tries diagonal spots.
		return Direction.Plane.HORIZONTAL.func_239636_a_().map(pos::func_177972_a).filter(spot -> !world.blocks.containsKey(spot) && !world.blocks.containsKey(spot.func_177984_a()))
				.findFirst().map(spot -> new Vector3d(spot.x + 0.5, spot.y, spot.z + 0.5));
	}
}
