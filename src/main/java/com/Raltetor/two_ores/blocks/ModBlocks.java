/*
 * Declares the blocks of the two_ores mod through a Forge deferred register. The quartz ore block
 * is built only when the register fires, and its registry object is what the item table and the
 * ore enum read.
 */
package com.Raltetor.two_ores.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * BLOCKS must be registered on the mod event bus; until then QUARTZ_ORE holds no block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "two_ores");


    /**
     * The supplier runs at registration time, so the block is created once, needing a pickaxe of
     * harvest level 1 or more.
     */
    public static final RegistryObject<Block> QUARTZ_ORE = BLOCKS.register("quartz_ore", () ->
        new QuartzOreBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                .func_200948_a(3f, 3f)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(1)
                .func_200947_a(SoundType.field_185851_d)
                .func_235861_h_()));

}
