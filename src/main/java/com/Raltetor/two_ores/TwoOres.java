/*
 * Mod entry point whose constructor attaches the block and item deferred registers to the mod
 * event bus, which then creates their entries.
 */
package com.Raltetor.two_ores;

import com.Raltetor.two_ores.blocks.ModBlocks;
import com.Raltetor.two_ores.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers blocks before items, since the item's supplier reads the block.
 */
@Mod("two_ores")
public class TwoOres {
    public TwoOres() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
