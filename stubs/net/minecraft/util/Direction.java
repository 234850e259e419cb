// Minecraft stand-in.
package net.minecraft.util;
import java.util.stream.Stream;
public enum Direction {
	/**
	 * Only four directions here; Minecraft's Direction also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	public final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public enum Plane { HORIZONTAL; public Stream<Direction> func_239636_a_() { return Stream.of(Direction.values()); } }
}
