// Stand-in for Minecraft's Blocks: water's fluid is water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Water here is a plain block whose fluid is one fixed state whatever its block state, unlike
	 * Minecraft's liquid block, whose fluid follows its level property.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_()) {
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76145_();
		}
	};
}
