/*
 * A plain block whose only added behaviour is the experience it drops when broken, which depends
 * on whether silk touch was used.
 */
package com.Raltetor.two_ores.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class QuartzOreBlock extends Block {
    public QuartzOreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Passes the bounds 2 and 5 with the caller's Random to the math helper.
     */
    protected int xpOnDrop(Random random) {
        return MathHelper.func_76136_a(random, 2, 5);
    }

    @Override
    public void func_220062_a(BlockState state, ServerWorld world, BlockPos pos, ItemStack stack) {
        // Delegates unchanged, so this behaves exactly like Block's version.
        super.func_220062_a(state, world, pos, stack);
    }

    /**
     * Any nonzero silkTouch gives 0; otherwise the block's shared RANDOM feeds xpOnDrop, and
     * fortune is ignored.
     */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silkTouch) {
        return silkTouch == 0 ? this.xpOnDrop(RANDOM) : 0;
    }
}
