/*
 * Declares the mod's block and item deferred registers under the "nosleep" namespace and queues
 * one block plus its matching block item on them. register() then hands both registers over,
 * blocks first.
 */
package com.lansavik.nosleep;

import com.lansavik.nosleep.blocks.OverworldRespawnAnchorBlock;

import java.util.function.Supplier;

import me.shedaniel.architectury.registry.DeferredRegister;
import me.shedaniel.architectury.registry.RegistrySupplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RespawnAnchorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.registry.Registry;

public class NSRegistry {

    /**
     * BLOCKS and ITEMS must stay above the entries, because static fields initialise top to bottom
     * and createBlock/createItem would otherwise see null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("nosleep", Registry.field_239711_l_);

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("nosleep", Registry.field_239714_o_);

    public static final RegistrySupplier<Block> OVERWORLD_ANCHOR = createBlock("overworld_anchor", () -> new OverworldRespawnAnchorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 1200.0F).func_235838_a_(state -> RespawnAnchorBlock.func_235565_a_(state, 15)).func_235861_h_()));
    /**
     * The item supplier calls OVERWORLD_ANCHOR.get() only when it runs, so the block register has
     * to be processed before ITEMS, as register() does.
     */
    public static final RegistrySupplier<Item> OVERWORLD_ANCHOR_BLOCKITEM = createItem("overworld_anchor", () -> new BlockItem(OVERWORLD_ANCHOR.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

    public static void register() {
        BLOCKS.register();
        ITEMS.register();
    }

    private static RegistrySupplier<Block> createBlock(String id, Supplier<Block> blockSupplier) {
        return BLOCKS.register(id, blockSupplier);
    }

    private static RegistrySupplier<Item> createItem(String id, Supplier<Item> itemSupplier) {
        return ITEMS.register(id, itemSupplier);
    }

}
