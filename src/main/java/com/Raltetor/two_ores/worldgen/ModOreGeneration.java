/*
 * Turns each ModOre entry into an underground ore feature on a loading biome, reading its block,
 * vein size, maximum height and count from that entry.
 */
package com.Raltetor.two_ores.worldgen;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    /**
     * Adds every ModOre to the biome, in enum order, as an ore feature.
     */
    public static void generateOres(BiomeLoadingEvent event) {
        for (ModOre ore : ModOre.values()) {
            // The block comes from the ore's registry object, so this needs block registration to
            // have run already; its default state is what gets placed.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                            ore.getBlock().get().func_176223_P(), ore.getMaxVeinSize()))
                            .func_242733_d(ore.getMaxHeight()).func_242728_a().func_242731_b(ore.getCount()));
        }
    }
}
