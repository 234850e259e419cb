// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.math.BlockPos;
public class ServerPlayerEntity extends PlayerEntity {
	String dimension = "overworld";
	BlockPos pos;
	float angle;
	public String func_241141_L_() { return dimension; }
	public BlockPos func_241140_K_() { return pos; }
	public float func_242109_L() { return angle; }
	public void func_242111_a(String dimension, BlockPos pos, float angle, boolean forced, boolean message) { this.dimension = dimension; this.pos = pos; this.angle = angle; }
}
