// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
	/**
	 * Plain strings here; Minecraft's fields are SoundEvent objects.
	 */
	public static final String field_232817_mr_ = "block.respawn_anchor.charge", field_232819_mt_ = "block.respawn_anchor.set_spawn";
}
