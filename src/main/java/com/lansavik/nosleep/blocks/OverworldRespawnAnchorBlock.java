/*
 * A respawn-anchor variant that is charged with foods listed in NoSleep.CONFIG.Foods. On main-hand
 * use, an accepted item adds its configured charge, capped at 4, and is used up; stews and soups
 * hand back a bowl. Otherwise a charged anchor explodes in the dimension World.field_234918_g_, or
 * sets the user's spawn here elsewhere. explode uses inWater to shape the blast, and PlayerMixin
 * spends the charges on respawn.
 */
package com.lansavik.nosleep.blocks;

import com.lansavik.nosleep.NoSleep;

import java.util.Optional;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RespawnAnchorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Explosion;
import net.minecraft.world.ExplosionContext;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class OverworldRespawnAnchorBlock extends RespawnAnchorBlock {
    public OverworldRespawnAnchorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockState, World level, BlockPos blockPos, PlayerEntity player, Hand interactionHand, BlockRayTraceResult blockHitResult) {
        ItemStack itemStack = player.func_184586_b(interactionHand);
        // The held item's registry id string is both the config key and the text tested for
        // "stew"/"soup". It is read before the stack is shrunk.
        String name = Registry.field_212630_s.func_177774_c(itemStack.func_77973_b()).toString();

        // Off-hand use always passes, so only the main hand can charge or trigger the anchor.
        if (interactionHand != Hand.MAIN_HAND) {
            return ActionResultType.PASS;
        } else if (isChargeItem(itemStack) && canCharge(blockState)) {
            chargeAnchor(level, blockPos, blockState, name);
            // Skipped when player.func_184812_l_() is true: the stack is not shrunk and no bowl is
            // given.
            if (!player.func_184812_l_()) {
                if (name.contains("stew") || name.contains("soup")) { // Returns Bowl
                    ItemStack bowl = new ItemStack(Items.field_151054_z, 1);
                    player.func_191521_c(bowl);
                }
                itemStack.func_190918_g(1);
            }
            return ActionResultType.func_233537_a_(level.field_72995_K);
        } else {
            if (blockState.func_177229_b(RespawnAnchorBlock.field_235559_a_) == 0) {
                return ActionResultType.PASS;
            } else if (level.func_234923_W_().equals(World.field_234918_g_)) {
                // Only the side where field_72995_K is false explodes; both sides still return the
                // same result.
                if (!level.field_72995_K) {
                    explode(blockState, level, blockPos);
                }

                return ActionResultType.func_233537_a_(level.field_72995_K);
            } else if (!level.field_72995_K) {
                ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                // The spawn is reset, with a sound and SUCCESS, only when the stored dimension or
                // position differs. Repeating the use at the current spawn returns CONSUME.
                if (serverPlayer.func_241141_L_() != level.func_234923_W_() || !blockPos.equals(serverPlayer.func_241140_K_())) {
                    serverPlayer.func_242111_a(level.func_234923_W_(), blockPos, serverPlayer.func_242109_L(), false, true);
                    level.func_184148_a(null, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 0.5D, blockPos.func_177952_p() + 0.5D, SoundEvents.field_232819_mt_, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    return ActionResultType.SUCCESS;
                }
            }

            return ActionResultType.CONSUME;
        }
    }

    /**
     * Items whose func_219967_s() is null are rejected unless they are the one item named beside
     * it. Anything that passes still needs an entry in NoSleep.CONFIG.Foods.
     */
    private boolean isChargeItem(ItemStack itemStack) {
        if (itemStack.func_77973_b().func_219967_s() == null && itemStack.func_77973_b() != Items.field_222070_lD) {
            return false;
        } else {
            String name = Registry.field_212630_s.func_177774_c(itemStack.func_77973_b()).toString();
            return NoSleep.CONFIG.Foods.containsKey(name);
        }
    }

    private boolean canCharge(BlockState blockState) {
        return blockState.func_177229_b(field_235559_a_) < 4;
    }

    private void chargeAnchor(World level, BlockPos blockPos, BlockState blockState, String id) {
        // Adds the configured amount and bounds the total to 0..4; e.g. charge 3 plus a food worth
        // 2 gives 4, and the surplus is lost. The id is always a Foods key because isChargeItem
        // checked it.
        int charges = MathHelper.func_76125_a(blockState.func_177229_b(field_235559_a_) + NoSleep.CONFIG.Foods.get(id), 0, 4);
        level.func_180501_a(blockPos, blockState.func_206870_a(RespawnAnchorBlock.field_235559_a_, charges), 3);
        level.func_184148_a(null, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 0.5D, blockPos.func_177952_p() + 0.5D, SoundEvents.field_232817_mr_, SoundCategory.BLOCKS, 1.0F, 1.0F);
    }

    private void explode(BlockState blockState, World level, BlockPos exploPos) {
        level.func_217377_a(exploPos, false);
        boolean isWaterBeside = Direction.Plane.HORIZONTAL.func_239636_a_().anyMatch(direction -> inWater(exploPos.func_177972_a(direction), level));
        // Water counts as near if inWater holds for any horizontal neighbour, or if the fluid
        // directly above carries the same tag.
        boolean isWaterNear = isWaterBeside || level.func_204610_c(exploPos.func_177984_a()).func_206884_a(FluidTags.field_206959_a);
        ExplosionContext explosionContext = new ExplosionContext() {
            public Optional<Float> func_230312_a_(Explosion explosion, IBlockReader iBlockReader, BlockPos blockPos, BlockState blockState, FluidState fluidState) {
                // For the anchor's own position only, the context substitutes the value from
                // Blocks.field_150355_j when water is near; every other position uses the default.
                return blockPos.equals(exploPos) && isWaterNear ? Optional.of(Blocks.field_150355_j.func_149638_a()) : super.func_230312_a_(explosion, iBlockReader, blockPos, blockState, fluidState);
            }
        };
        level.func_230546_a_(null, DamageSource.func_233546_a_(), explosionContext, exploPos.func_177958_n() + 0.5D, exploPos.func_177956_o() + 0.5D, exploPos.func_177952_p() + 0.5D, 5.0F, true, Explosion.Mode.DESTROY);
    }

    /**
     * A neighbour counts when its fluid has the tag and is a source. A non-source counts only with
     * a height of at least 2.0 and no tagged fluid below it; e.g. a height of 1.5 gives false.
     */
    private static boolean inWater(BlockPos blockPos, World level) {
        FluidState fluidState = level.func_204610_c(blockPos);
        if (!fluidState.func_206884_a(FluidTags.field_206959_a)) {
            return false;
        } else {
            if (fluidState.func_206889_d()) {
                return true;
            }

            float fluidHeight = fluidState.func_206882_g();
            if (fluidHeight < 2.0F) {
                return false;
            }

            FluidState fluidStateBelow = level.func_204610_c(blockPos.func_177977_b());
            return !fluidStateBelow.func_206884_a(FluidTags.field_206959_a);
        }
    }
}
