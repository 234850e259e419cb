// Minecraft stand-in.
package net.minecraft.util.math.vector;
public class Vector3i {
	public final int x, y, z;
	public Vector3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object other) { return other instanceof Vector3i && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
