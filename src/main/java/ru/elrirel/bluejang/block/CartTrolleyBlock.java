/*
 * A metal container block that can hold water and keeps its items in a CartTrolleyBlockEntity. On
 * the server, clicking it with an empty hand opens a CrateGUIMenu. Placement stores a horizontal
 * FACING toward the player and whether water sources the spot. FACING then picks one of four
 * hand-built shapes, and WATERLOGGED drives the fluid state and water ticking. The same block
 * entity supplies the contents dropped when the block is replaced by another block and the
 * comparator level read from it.
 */
package ru.elrirel.bluejang.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import ru.elrirel.bluejang.block.entity.CartTrolleyBlockEntity;
import ru.elrirel.bluejang.world.inventory.CrateGUIMenu;

public class CartTrolleyBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
    /**
     * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
     * getShape relies on this for its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * True when a water source shares the block space; getFluidState, propagatesSkylightDown and
     * updateShape all read it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public CartTrolleyBlock() {
        // Hardness is 1.55 and blast resistance 10. noOcclusion keeps neighbouring faces rendered
        // through the open frame, and the conductor predicate stops redstone power from passing
        // through the block.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1.55f, 10)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.HAT)
        );
        // setValue works here only because createBlockStateDefinition has already added FACING and
        // WATERLOGGED while the superclass constructor built stateDefinition. A property left out
        // there would make these calls throw.
        registerDefaultState(
                stateDefinition.any()
                        .setValue(FACING, Direction.NORTH)
                        .setValue(WATERLOGGED, false));
    }

    /**
     * Skylight passes only while the block is dry. When WATERLOGGED is set, getFluidState reports
     * water, so the fluid state is not empty and the cart shades like water.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty and is kept separate from the outline and collision shape that
     * getShape builds.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * box() takes pixel coordinates from 0 to 16 across one block. For example, box(12, 2, 2, 14,
     * 16, 4) spans 0.75 to 0.875 of a block in x. Every branch unions 23 boxes: four full-height
     * corner posts, rails at heights 3, 11 and 15, three panels, and four small boxes at y 1.5 to
     * 3.5 near the bottom corners. The union is rebuilt on every call.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> {
                // In the NORTH layout the four bottom corner boxes stick half a pixel out of the
                // posts along z, at 1.5 to 3.5 and 12.5 to 14.5.
                shape = Shapes.or(
                        box(12, 2, 2, 14, 16, 4),
                        box(12, 2, 12, 14, 16, 14),
                        box(2, 2, 12, 4, 16, 14),
                        box(2, 2, 2, 4, 16, 4),
                        box(13, 3, 4, 14, 4, 12),
                        box(2, 3, 4, 3, 4, 12),
                        box(4, 3, 2, 12, 4, 3),
                        box(4, 3, 13, 12, 4, 14),
                        box(13, 11, 4, 14, 12, 12),
                        box(2, 11, 4, 3, 12, 12),
                        box(4, 11, 2, 12, 12, 3),
                        box(4, 11, 13, 12, 12, 14),
                        box(13, 15, 4, 14, 16, 12),
                        box(4, 15, 13, 12, 16, 14),
                        box(2, 15, 4, 3, 16, 12),
                        box(4, 15, 2, 12, 16, 3),
                        box(3, 3, 4, 12, 4, 12),
                        box(3, 11, 4, 13, 12, 12),
                        box(3, 15, 4, 13, 16, 12),

                        box(2, 1.5, 1.5, 4, 3.5, 3.5),
                        box(12, 1.5, 1.5, 14, 3.5, 3.5),
                        box(2, 1.5, 12.5, 4, 3.5, 14.5),
                        box(12, 1.5, 12.5, 14, 3.5, 14.5)
                );
            }
            case EAST -> {
                // For EAST the same parts are listed with the bottom corner boxes offset along x
                // instead of z, which gives the quarter-turn from the NORTH layout.
                shape = Shapes.or(
                        box(12, 2, 12, 14, 16, 14),
                        box(2, 2, 12, 4, 16, 14),
                        box(2, 2, 2, 4, 16, 4),
                        box(12, 2, 2, 14, 16, 4),
                        box(4, 3, 13, 12, 4, 14),
                        box(4, 3, 2, 12, 4, 3),
                        box(13, 3, 4, 14, 4, 12),
                        box(2, 3, 4, 3, 4, 12),
                        box(4, 11, 13, 12, 12, 14),
                        box(4, 11, 2, 12, 12, 3),
                        box(13, 11, 4, 14, 12, 12),
                        box(2, 11, 4, 3, 12, 12),
                        box(4, 15, 13, 12, 16, 14),
                        box(2, 15, 4, 3, 16, 12),
                        box(4, 15, 2, 12, 16, 3),
                        box(13, 15, 4, 14, 16, 12),
                        box(4, 3, 3, 12, 4, 12),
                        box(4, 11, 3, 12, 12, 13),
                        box(4, 15, 3, 12, 16, 13),

                        box(12.5, 1.5, 2, 14.5, 3.5, 4),
                        box(12.5, 1.5, 12, 14.5, 3.5, 14),
                        box(1.5, 1.5, 2, 3.5, 3.5, 4),
                        box(1.5, 1.5, 12, 3.5, 3.5, 14)
                );
            }
            case WEST -> {
                // The WEST layout also offsets the bottom corner boxes along x, like EAST, but
                // lists them in mirrored order.
                shape = Shapes.or(
                        box(2, 2, 2, 4, 16, 4),
                        box(12, 2, 2, 14, 16, 4),
                        box(12, 2, 12, 14, 16, 14),
                        box(2, 2, 12, 4, 16, 14),
                        box(4, 3, 2, 12, 4, 3),
                        box(4, 3, 13, 12, 4, 14),
                        box(2, 3, 4, 3, 4, 12),
                        box(13, 3, 4, 14, 4, 12),
                        box(4, 11, 2, 12, 12, 3),
                        box(4, 11, 13, 12, 12, 14),
                        box(2, 11, 4, 3, 12, 12),
                        box(13, 11, 4, 14, 12, 12),
                        box(4, 15, 2, 12, 16, 3),
                        box(13, 15, 4, 14, 16, 12),
                        box(4, 15, 13, 12, 16, 14),
                        box(2, 15, 4, 3, 16, 12),
                        box(4, 3, 4, 12, 4, 13),
                        box(4, 11, 3, 12, 12, 13),
                        box(4, 15, 3, 12, 16, 13),

                        box(1.5, 1.5, 12, 3.5, 3.5, 14),
                        box(1.5, 1.5, 2, 3.5, 3.5, 4),
                        box(12.5, 1.5, 12, 14.5, 3.5, 14),
                        box(12.5, 1.5, 2, 14.5, 3.5, 4)
                );
            }
            // This branch serves SOUTH, the only horizontal value left. It would also catch any
            // other value, since FACING cannot hold vertical directions.
            default -> {
                shape = Shapes.or(
                        box(2, 2, 12, 4, 16, 14),
                        box(2, 2, 2, 4, 16, 4),
                        box(12, 2, 2, 14, 16, 4),
                        box(12, 2, 12, 14, 16, 14),
                        box(2, 3, 4, 3, 4, 12),
                        box(13, 3, 4, 14, 4, 12),
                        box(4, 3, 13, 12, 4, 14),
                        box(4, 3, 2, 12, 4, 3),
                        box(2, 11, 4, 3, 12, 12),
                        box(13, 11, 4, 14, 12, 12),
                        box(4, 11, 13, 12, 12, 14),
                        box(4, 11, 2, 12, 12, 3),
                        box(2, 15, 4, 3, 16, 12),
                        box(4, 15, 2, 12, 16, 3),
                        box(13, 15, 4, 14, 16, 12),
                        box(4, 15, 13, 12, 16, 14),
                        box(4, 3, 4, 13, 4, 12),
                        box(3, 11, 4, 13, 12, 12),
                        box(3, 15, 4, 13, 16, 12),

                        box(12, 1.5, 12.5, 14, 3.5, 14.5),
                        box(2, 1.5, 12.5, 4, 3.5, 14.5),
                        box(12, 1.5, 1.5, 14, 3.5, 3.5),
                        box(2, 1.5, 1.5, 4, 3.5, 3.5)
                );
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns FACING by the rotation, so CLOCKWISE_90 maps NORTH to EAST, and structures keep
        // the matching shape.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror is converted to a rotation for the current facing. For example, FRONT_BACK on
        // EAST gives CLOCKWISE_180, which yields WEST, while FRONT_BACK on NORTH gives NONE.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.getValue(WATERLOGGED))
            world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Only a ServerPlayer triggers the menu, so the client side skips it and still returns
        // SUCCESS. The anonymous provider, not getMenuProvider, builds the menu: CrateGUIMenu
        // receives the window id, the player's inventory and a fresh buffer holding only this
        // block's position.
        super.useWithoutItem(state, world, pos, entity, hit);
        if (entity instanceof ServerPlayer player) {
            player.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.literal("Cart");
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
                }
            }, pos);
        }

        // SUCCESS is returned on both sides whether or not a menu was opened.
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
        // Gives the block entity itself as the menu provider when it implements MenuProvider, and
        // null when the entity is missing or does not.
        BlockEntity blockEntity = worldIn.getBlockEntity(pos);
        return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CartTrolleyBlockEntity(pos, state);
    }

    @Override
    public boolean triggerEvent(BlockState blockState, Level world, BlockPos pos, int eventID, int eventParam) {
        // Block events are forwarded to the block entity; the result is false when no entity
        // exists at pos.
        super.triggerEvent(blockState, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.getBlockEntity(pos);
        return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
    }

    @Override
    public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents drop only when the block type changes, so changes to FACING or WATERLOGGED on
        // the same block keep the items. Dropping happens before super.onRemove, which clears the
        // block entity, and comparators are told to re-read after the inventory is emptied.
        if (blockstate.getBlock() != newState.getBlock()) {
            BlockEntity blockEntity = world.getBlockEntity(pos);
            if (blockEntity instanceof CartTrolleyBlockEntity be) {
                Containers.dropContents(world, pos, be);
                world.updateNeighbourForOutputSignal(pos, this);
            }
            super.onRemove(blockstate, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    @Override
    public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity instanceof CartTrolleyBlockEntity be)
            return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
        else
            return 0;
    }
}
