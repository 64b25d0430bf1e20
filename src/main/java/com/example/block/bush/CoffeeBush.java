/*
 * A bush block whose state holds an age from 0 to 3; it starts at 0, and randomTick raises it by
 * one per call until 3, after which calls change nothing.
 */
package com.example.block.bush;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CoffeeBush extends BushBlock {
    public static final int MAX_AGE = 3;
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, MAX_AGE);

    public CoffeeBush(Properties settings) {
        super(settings);
        // This needs AGE already added by createBlockStateDefinition, which the Block constructor
        // runs first.
        this.registerDefaultState(this.defaultBlockState().setValue(AGE, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }

    // Grows one age a random tick, until fully grown
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = state.getValue(AGE);
        if (age < MAX_AGE) {
            // UPDATE_CLIENTS sends the new state to clients without neighbour updates; for
            // example, age 2 becomes 3, and later ticks skip this branch.
            level.setBlock(pos, state.setValue(AGE, age + 1), Block.UPDATE_CLIENTS);
        }
    }
}
