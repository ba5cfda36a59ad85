/*
 * Defines a waterloggable bridge support block whose state carries one WATERLOGGED flag,
 * registered in m_7926_ and set to false in the constructor's default state. m_5573_ sets the flag
 * from the fluid at the placement position, and m_5888_ reads it back to report water. m_6227_
 * lets a player holding this same block's item grow a vertical column of supports: it climbs to
 * the topmost support and places a new one just above it if that spot passes the m_60795_ check
 * and the level takes it.
 */
package com.raldario.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bridge_Support extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Spans the full 16-unit width and depth, and runs from 0.01 up to 16 vertically, so its
     * bottom sits just above the block's floor.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.01D, 0.0D, 16.0D, 16.0D, 16.0D);

    public Bridge_Support(BlockBehaviour.Properties prop) {
        super(prop);
        // The default state must carry a WATERLOGGED value, because m_5888_ reads the flag from
        // every state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext contx) {
        return SHAPE;
    }

    public void onBroken(Level level, BlockPos pos){
        level.m_46796_(1029, pos, 0);
    }
    public VoxelShape m_7952_(BlockState state, BlockGetter reader, BlockPos pos) {
        return Shapes.m_83040_();
    }

    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76145_() : super.m_5888_(state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(handIn);
        if (itemstack.m_41720_() instanceof BlockItem) {
            BlockItem blockItem = (BlockItem) itemstack.m_41720_();
            // Only the item of this exact block starts stacking; any other item falls through to
            // PASS.
            if (blockItem.m_40614_() == this) {
                // Find the top of the bridge support stack
                BlockPos highestPos = pos;
                // Starting at the clicked support, climb while the next position up is this block;
                // with three supports stacked and the bottom one clicked, highestPos ends on the
                // third.
                while (level.m_8055_(highestPos.m_7494_()).m_60734_() == this) {
                    highestPos = highestPos.m_7494_();
                }
                BlockPos placePos = highestPos.m_7494_();
                // If the position above the top fails the m_60795_ check, or the level refuses the
                // block there (above the build height), nothing is placed and PASS is returned.
                if (level.m_8055_(placePos).m_60795_() && level.m_7731_(placePos, this.m_49966_(), 3)) {
                    // The held stack shrinks by one only when the player's f_35937_ ability flag
                    // is false.
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }

                    // The sound plays at the clicked position, not at placePos.
                    level.m_5594_(null, pos, SoundEvents.f_12447_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }
    public BlockState m_5573_(BlockPlaceContext contx) {
        FluidState fluidstate = contx.m_43725_().m_6425_(contx.m_8083_());
        // Only water sets the flag; any other fluid leaves it false.
        boolean inWater = fluidstate.m_76152_() == Fluids.f_76193_;
        return super.m_5573_(contx).m_61124_(WATERLOGGED, inWater);

    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public void placeAt(Level level, BlockPos pos) {
        level.m_7731_(pos, this.m_49966_(), 3);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering WATERLOGGED here is what lets the constructor and m_5573_ set it on states.
        builder.m_61104_(WATERLOGGED);
    }
}
