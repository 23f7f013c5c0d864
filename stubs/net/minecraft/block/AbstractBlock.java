// Stand-in.
package net.minecraft.block;

import java.util.Random;

public abstract class AbstractBlock {
    protected static final Random RANDOM = new Random();
    /**
     * Every setter ignores its arguments, whereas Minecraft's Properties stores them.
     */
    public static class Properties {
        public static Properties func_200949_a(Object material, Object color) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties harvestTool(Object tool) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties func_200947_a(Object sound) { return this; }
        public Properties func_235861_h_() { return this; }
    }
}
