/*
 * Defines a coffee block backed by a CoffeeBlockEntity: each placed block gets its own entity,
 * which is ticked only on the server and also serves as the block's menu. The block state has a
 * fill stage VAL from 0 to 4 and a LIT flag. On the server, a main-hand cup used at stage 2 or
 * higher advances VAL and hands out a coffee item. Any other click opens the entity's menu.
 */
package com.example.shapeblock;

import com.example.block.entity.CoffeeBlockEntity;
import com.example.block.entity.ModBlockEntities;
import com.example.item.ModItems;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

public class CoffeeBlock extends BaseEntityBlock {
    /**
     * The box is in 1/16-block units: 12 wide in x and z, centred by the 2-pixel inset, and 14
     * tall from the floor. getShape returns it for every state.
     */
    public static final VoxelShape SHAPE = Block.box(
            2, 0, 2,
            14, 14, 14
    );
    /**
     * This is the fill stage read by the cup interaction. Only values 2, 3 and 4 allow filling,
     * and a fill from 4 wraps back to 0.
     */
    public static final IntegerProperty VAL = IntegerProperty.create("val", 0, 4);
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    public CoffeeBlock(Properties settings) {
        super(settings);
        // Only LIT is set explicitly here, so VAL keeps whatever default the state definition
        // gives it.
        this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
    }

    @Override protected MapCodec<? extends BaseEntityBlock> codec() {
        // Rebuilds the block from its Properties alone, since the constructor takes no other
        // arguments.
        return simpleCodec(CoffeeBlock::new);
    }

    @Override public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CoffeeBlockEntity(pos, state);
    }

    @Override
    protected VoxelShape getShape(
            BlockState state,
            BlockGetter level,
            BlockPos pos,
            CollisionContext context
    ) {
        return SHAPE;
    }

    // Register Value State
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, otherwise setValue on either one in the constructor
        // or in useWithoutItem fails at runtime.
        builder.add(VAL, LIT);
    }

    @Override
    public <T extends BlockEntity> @Nullable BlockEntityTicker<T> getTicker(Level level, BlockState blockState, BlockEntityType<T> type) {
        return createCoffeeTicker(level, type, ModBlockEntities.COFFEE_BLOCK_ENTITY);
    }

    // Ticks only on the server side
    @Nullable
    protected static <T extends BlockEntity> BlockEntityTicker<T> createCoffeeTicker(Level level, BlockEntityType<T> actualType, BlockEntityType<? extends CoffeeBlockEntity> expectedType) {
        // createTickerHelper yields a ticker only when the requested type matches the coffee
        // entity type. The captured serverlevel is passed to serverTick in place of the lambda's
        // own level argument.
        return level instanceof ServerLevel serverlevel
                ? createTickerHelper(actualType, expectedType, (tickLevel, tickPos, tickState, blockEntity) -> CoffeeBlockEntity.serverTick(serverlevel, tickPos, tickState, blockEntity))
                : null;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state,
                                               Level level,
                                               BlockPos pos,
                                               Player player,
                                               BlockHitResult hit) {
        // The client reports success without acting. Inventory, state and menu changes happen only
        // on the server below.
        if (level.isClientSide()) return InteractionResult.SUCCESS;

        BlockEntity be = level.getBlockEntity(pos);
        // If the block entity is missing or of another type, the click is still consumed but
        // nothing changes.
        if (!(be instanceof CoffeeBlockEntity coffee)) return InteractionResult.SUCCESS;
        int stage = state.getValue(VAL);
        ItemStack itemInHand = player.getItemInHand(InteractionHand.MAIN_HAND);
        // For example, VAL 2 with a cup becomes 3, and VAL 4 becomes 5, which is wrapped to 0
        // below. Stages 0 and 1 never fill.
        if(stage > 1 && itemInHand.is(ModItems.CUP)) {stage++;
            if (player.gameMode() != GameType.CREATIVE) {
                // Creative players keep their cup; others lose one from the stack in hand.
                itemInHand.shrink(1);
            }
            if (ModItems.COFFEE != null) {
                ItemStack coffeeStack = new ItemStack(ModItems.COFFEE, 1);
                // When the inventory cannot take the coffee, it is dropped at the player instead.
                if (!player.getInventory().add(coffeeStack)) {
                    player.drop(coffeeStack, false);
                }
            }

            if (stage > 4) { stage = 0; }
            // setBlockAndUpdate writes the new stage and notifies neighbours and clients.
            level.setBlockAndUpdate(pos, state.setValue(VAL, stage));
            level.playSound(null, pos, SoundEvents.BOTTLE_FILL, SoundSource.BLOCKS, 1f, 1f);
            return InteractionResult.SUCCESS;
        }
        // This is reached for every case the cup branch did not return from: any stage below 2, or
        // stages 2 to 4 without a cup in the main hand.
        if ((stage > 1 && !itemInHand.is(ModItems.CUP)) || stage < 2) {
            player.openMenu(coffee);
        }
        return InteractionResult.SUCCESS;
    }
}
