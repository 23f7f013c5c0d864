// Stand-in.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock {
    public final Supplier<Block> delegate = () -> this;
    /**
     * Ignores its properties, which Minecraft's Block keeps.
     */
    public Block(AbstractBlock.Properties properties) { }
    public BlockState func_176223_P() { return new BlockState(this); }
    public void func_220062_a(BlockState state, ServerWorld world, BlockPos pos, ItemStack stack) { }
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silkTouch) { return 0; }
}
