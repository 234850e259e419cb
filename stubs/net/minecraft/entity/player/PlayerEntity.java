// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class PlayerEntity {
	public boolean creative;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<Hand, ItemStack> hands = new HashMap<>();
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, new ItemStack(Registry.field_239714_o_.get("minecraft:air"), 0)); }
	public boolean func_184812_l_() { return creative; }
	public void func_191521_c(ItemStack stack) { inventory.add(stack); }
	/**
	 * Only handlers registered through Mixins run here, and if none cancels the result is empty;
	 * Minecraft's own method searches for a bed or anchor.
	 */
	public static Optional<Vector3d> func_242374_a(ServerWorld world, BlockPos pos, float angle, boolean forced, boolean simulate) {
		CallbackInfoReturnable<Optional<Vector3d>> callback = new CallbackInfoReturnable<>();
		Mixins.injectHead("findRespawnPositionAndUseSpawnBlock", world, pos, angle, forced, simulate, callback);
		return callback.isCancelled() ? callback.getReturnValue() : Optional.empty();
	}
}
