/*
 * A wooden decorative block whose only state is a horizontal facing chosen at placement to point
 * toward the placing player. That facing selects one of four hand-written shapes made of four
 * legs, a seat and a back that rises above the block space. Rotation and mirroring remap the
 * facing so the back stays on the matching side in rotated or mirrored structures. The chair lets
 * skylight through and blocks no light.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends Block {
    /**
     * Shared horizontal facing property, so getShape only ever sees the four compass sides.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public ChairBlock() {
        // Hardness is 1.5 and blast resistance 10. noOcclusion keeps neighbouring faces drawn, and
        // the predicate stops the chair from conducting redstone power.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1.5f, 10)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // NORTH is the default state; it is valid only because createBlockStateDefinition adds
        // FACING during the superclass constructor.
        registerDefaultState(
                stateDefinition.any()
                        .setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> {
                shape = Shapes.or(
                        box(14, 0, 14, 16, 9, 16),
                        box(0, 0, 14, 2, 9, 16),
                        box(14, 0, 0, 16, 9, 2),
                        box(0, 0, 0, 2, 9, 2),
                        box(0, 9, 0, 16, 11, 16),
                        box(0, 11, 0, 2, 28, 2),
                        box(14, 11, 0, 16, 28, 2),
                        box(2, 25, 0, 14, 27, 2),
                        box(2, 21, 0, 14, 23, 2),
                        box(2, 17, 0, 14, 19, 2)
                );
            }
            // The EAST layout moves the back to x 14 to 16, the east edge, with its rails running
            // along z.
            case EAST -> {
                shape = Shapes.or(
                        box(0, 0, 14, 2, 9, 16),
                        box(0, 0, 0, 2, 9, 2),
                        box(14, 0, 14, 16, 9, 16),
                        box(14, 0, 0, 16, 9, 2),
                        box(0, 9, 0, 16, 11, 16),
                        box(14, 11, 0, 16, 28, 2),
                        box(14, 11, 14, 16, 28, 16),
                        box(14, 25, 2, 16, 27, 14),
                        box(14, 21, 2, 16, 23, 14),
                        box(14, 17, 2, 16, 19, 14)
                );
            }
            // The WEST layout puts the back at x 0 to 2, the west edge.
            case WEST -> {
                shape = Shapes.or(
                        box(14, 0, 0, 16, 9, 2),
                        box(14, 0, 14, 16, 9, 16),
                        box(0, 0, 0, 2, 9, 2),
                        box(0, 0, 14, 2, 9, 16),
                        box(0, 9, 0, 16, 11, 16),
                        box(0, 11, 14, 2, 28, 16),
                        box(0, 11, 0, 2, 28, 2),
                        box(0, 25, 2, 2, 27, 14),
                        box(0, 21, 2, 2, 23, 14),
                        box(0, 17, 2, 2, 19, 14)
                );
            }
            // This branch covers SOUTH, with the back at z 14 to 16; it is the only horizontal
            // value not matched above.
            default -> {
                shape = Shapes.or(
                        box(0, 0, 0, 2, 9, 2),
                        box(14, 0, 0, 16, 9, 2),
                        box(0, 0, 14, 2, 9, 16),
                        box(14, 0, 14, 16, 9, 16),
                        box(0, 9, 0, 16, 11, 16),
                        box(14, 11, 14, 16, 28, 16),
                        box(0, 11, 14, 2, 28, 16),
                        box(2, 25, 14, 14, 27, 16),
                        box(2, 21, 14, 14, 23, 16),
                        box(2, 17, 14, 14, 19, 16)
                );
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing is set opposite to the player's view, so a player looking east places a chair
        // with FACING WEST and its back on the west edge.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotates FACING directly, for example CLOCKWISE_180 turns SOUTH into NORTH, and getShape
        // follows.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a 180-degree turn only when the mirror axis crosses the facing.
        // LEFT_RIGHT flips NORTH to SOUTH but leaves EAST unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
