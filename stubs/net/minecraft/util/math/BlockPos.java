// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;
public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.x, y, z + direction.z); }
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
