/*
 * Table of ore settings, each pairing a lazily resolved block with vein size, height range and
 * count, read through getters; get maps a block back to its entry.
 */
package com.Raltetor.two_ores.worldgen;

import com.Raltetor.two_ores.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.util.Lazy;

public enum ModOre {
    /**
     * Arguments follow the constructor: vein size, min height, max height, count, so quartz is 32,
     * 0 to 64, 2.
     */
    QUARTZ(Lazy.of(ModBlocks.QUARTZ_ORE), 32, 0, 64, 2),
    REDSTONE(Lazy.of(Blocks.field_150450_ax.delegate), 12, 0, 8, 20);

    private final Lazy<Block> block;
    private final int max_vine_size;
    private final int min_height;
    private final int max_height;
    private final int count;

    ModOre(Lazy<Block> block, int max_vein_size, int min_height, int max_height, int count) {
        this.block = block;
        this.max_vine_size = max_vein_size;
        this.min_height = min_height;
        this.max_height = max_height;
        this.count = count;
    }

    public Lazy<Block> getBlock() {
        return block;
    }

    public int getMaxVeinSize() {
        return max_vine_size;
    }

    public int getMaxHeight() {
        return max_height;
    }

    public int getMinHeight() {
        return min_height;
    }

    public int getCount() {
        return count;
    }

    /**
     * Linear scan that resolves each Lazy up to the match, so blocks must already be registered;
     * returns null when nothing matches.
     */
    public static ModOre get(Block block) {
        for (ModOre ore : ModOre.values()) {
            if (block == ore.block.get()) {
                return ore;
            }
        }
        return null;
    }
}
