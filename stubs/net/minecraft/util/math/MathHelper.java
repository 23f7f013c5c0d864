// Stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /**
     * Throws when max < min; Minecraft's version returns min there.
     */
    public static int func_76136_a(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
