/*
 * Defines a horizontally facing block that lets all light and sky light through and never conducts
 * redstone. Its outline is a union of boxes, and getShape picks one of four layouts from the
 * FACING state. Placement sets FACING from the placer's direction, and rotate and mirror remap it,
 * so any turned or mirrored copy still uses one of those layouts. FACING has to be added in
 * createBlockStateDefinition before the constructor can make NORTH the default.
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

public class SCP9339Block extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so the state can only hold NORTH, SOUTH, EAST
     * or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public SCP9339Block() {
        // Hardness 2 and blast resistance 17.5. noOcclusion keeps the faces of neighbouring blocks
        // rendered, and the conductor predicate returning false means redstone power is not passed
        // through this block.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 17.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Setting FACING here only works because the block's state definition already contains
        // FACING through createBlockStateDefinition. If FACING were missing, setValue would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets sky light fall through this block undimmed.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means light passing through this block loses no brightness.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block, and some go past 0–16 (for example -3 or
        // 19), so the outline reaches into neighbouring cells. Each layout is the NORTH layout
        // turned about the block centre. For EAST, x' = 16 − z and z' = x, so NORTH's
        // box(3,0,1,5,1,4) becomes box(12,0,3,15,1,5). Any change to one layout has to be mirrored
        // in the other three.
        switch (state.getValue(FACING)) {
            case NORTH :
                return Shapes.or(
                        box(3, 0, 1, 5, 1, 4),
                        box(-2, 10, 8, 3, 11, 15),
                        box(-3, 0, 8, -2, 11, 15),
                        box(-3, 0, 15, 4, 11, 16),
                        box(3, 0, 8, 4, 11, 15),
                        box(-2, 0, 8, 3, 1, 15),
                        box(-2, 8, 9, 2, 10, 15),
                        box(0.5, 3, 8, 1.5, 10, 9),
                        box(-1.5, 3, 8, -0.5, 10, 9),
                        box(-2, 1, 8, 2, 3, 15),
                        box(5, 2, 11, 17, 11, 13),
                        box(10, 1, 11, 12, 2, 13),
                        box(9, 0, 11, 13, 1, 13),
                        box(6, 3, 13, 16, 10, 14),
                        box(5.4, 0, 1.1, 15.6, 1, 8.1));
            case EAST :
                return Shapes.or(
                        box(12, 0, 3, 15, 1, 5),
                        box(1, 10, -2, 8, 11, 3),
                        box(1, 0, -3, 8, 11, -2),
                        box(0, 0, -3, 1, 11, 4),
                        box(1, 0, 3, 8, 11, 4),
                        box(1, 0, -2, 8, 1, 3),
                        box(1, 8, -2, 7, 10, 2),
                        box(7, 3, 0.5, 8, 10, 1.5),
                        box(7, 3, -1.5, 8, 10, -0.5),
                        box(1, 1, -2, 8, 3, 2),
                        box(3, 2, 5, 5, 11, 17),
                        box(3, 1, 10, 5, 2, 12),
                        box(3, 0, 9, 5, 1, 13),
                        box(2, 3, 6, 3, 10, 16),
                        box(7.9, 0, 5.4, 14.9, 1, 15.6));
            // Here x' = z and z' = 16 − x, so NORTH's box(3,0,1,5,1,4) becomes box(1,0,11,4,1,13).
            case WEST :
                return Shapes.or(
                        box(1, 0, 11, 4, 1, 13),
                        box(8, 10, 13, 15, 11, 18),
                        box(8, 0, 18, 15, 11, 19),
                        box(15, 0, 12, 16, 11, 19),
                        box(8, 0, 12, 15, 11, 13),
                        box(8, 0, 13, 15, 1, 18),
                        box(9, 8, 14, 15, 10, 18),
                        box(8, 3, 14.5, 9, 10, 15.5),
                        box(8, 3, 16.5, 9, 10, 17.5),
                        box(8, 1, 14, 15, 3, 18),
                        box(11, 2, -1, 13, 11, 11),
                        box(11, 1, 4, 13, 2, 6),
                        box(11, 0, 3, 13, 1, 7),
                        box(13, 3, 0, 14, 10, 10),
                        box(1.1, 0, 0.4, 8.1, 1, 10.6));
            // FACING is horizontal only, so this branch is reached just for SOUTH. Here x' = 16 −
            // x and z' = 16 − z, so box(3,0,1,5,1,4) becomes box(11,0,12,13,1,15).
            default :
                return Shapes.or(
                        box(11, 0, 12, 13, 1, 15),
                        box(13, 10, 1, 18, 11, 8),
                        box(18, 0, 1, 19, 11, 8),
                        box(12, 0, 0, 19, 11, 1),
                        box(12, 0, 1, 13, 11, 8),
                        box(13, 0, 1, 18, 1, 8),
                        box(14, 8, 1, 18, 10, 7),
                        box(14.5, 3, 7, 15.5, 10, 8),
                        box(16.5, 3, 7, 17.5, 10, 8),
                        box(14, 1, 1, 18, 3, 8),
                        box(-1, 2, 3, 11, 11, 5),
                        box(4, 1, 3, 6, 2, 5),
                        box(3, 0, 3, 7, 1, 5),
                        box(0, 3, 2, 10, 10, 3),
                        box(0.4, 0, 7.9, 10.6, 1, 14.9));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this, the default state, placement, rotate and getShape would all fail when they
        // read or set FACING.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the block back toward the placer. Someone looking north places it with FACING
        // SOUTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns the stored facing with the structure. CLOCKWISE_90 turns NORTH into EAST, which
        // then selects the EAST outline.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is reduced to a rotation. A mirror that flips the axis the block faces along
        // gives a 180° turn, so NORTH becomes SOUTH. Any other mirror leaves the facing as it is.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

}
