// Stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150450_ax = new Block(null);
}
