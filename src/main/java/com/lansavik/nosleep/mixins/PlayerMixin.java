/*
 * Hooks the start of PlayerEntity's respawn-position lookup. When the stored spawn block is a
 * charged OverworldRespawnAnchorBlock in World.field_234918_g_, it computes the spot with the
 * RespawnAnchorBlock helper and spends one charge on a real respawn. It then returns that result,
 * which cancels the original method; all other cases fall through unchanged.
 */
package com.lansavik.nosleep.mixins;

import com.lansavik.nosleep.blocks.OverworldRespawnAnchorBlock;

import java.util.Optional;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RespawnAnchorBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerEntity.class)
public class PlayerMixin  {

    @Inject(method = "findRespawnPositionAndUseSpawnBlock", at = @At(value = "HEAD"), cancellable = true)
    private static void findRespawnPositionAndUseSpawnBlockImpl(ServerWorld serverLevel, BlockPos blockPos, float angle, boolean forced, boolean simulate, CallbackInfoReturnable<Optional<Vector3d>> callbackInfo) {
        BlockState blockState = serverLevel.func_180495_p(blockPos);
        Block block = blockState.func_177230_c();
        if (block instanceof OverworldRespawnAnchorBlock && blockState.func_177229_b(RespawnAnchorBlock.field_235559_a_) > 0 && serverLevel.func_234923_W_() == World.field_234918_g_) {
            Optional<Vector3d> respawnPosition = RespawnAnchorBlock.func_235560_a_(EntityType.field_200729_aH, serverLevel, blockPos);
            // Simulated lookups and failed searches leave the charge alone; e.g. charge 3 becomes
            // 2 only for a real respawn with a position found.
            if (!simulate && respawnPosition.isPresent()) {
                serverLevel.func_180501_a(blockPos, blockState.func_206870_a(RespawnAnchorBlock.field_235559_a_, blockState.func_177229_b(RespawnAnchorBlock.field_235559_a_) - 1), 3);
            }

            // An empty Optional is returned as it is, so the player gets no spawn from this
            // anchor.
            callbackInfo.setReturnValue(respawnPosition);
        }
    }
}
