// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final BlockState state;
    public final int size;
    /**
     * The target is dropped, though Minecraft's config stores it.
     */
    public OreFeatureConfig(Object target, BlockState state, int size) {
        this.state = state;
        this.size = size;
    }
    public static class FillerBlockType {
        public static final Object field_241882_a = "base_stone_overworld";
    }
}
