// Minecraft stand-in.
package net.minecraft.world;
public class Explosion {
	public final ExplosionContext context;
	public final float power;
	public Explosion(ExplosionContext context, float power) { this.context = context; this.power = power; }
	public enum Mode { DESTROY }
}
