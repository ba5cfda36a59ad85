// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	/**
	 * Properties are ignored here, so settings such as strength or light level have no effect.
	 */
	public Block(BlockBehaviour.Properties properties) {
		f_49792_ = new StateDefinition<>(this);
		m_7926_(new StateDefinition.Builder<>(f_49792_));
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * A block without an item gives null here, where Minecraft's block gives the air item.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Prints the name that RegistryObject.NAMES holds for it, where Minecraft prints Block{
	 * followed by the registry name and }.
	 */
	public String toString() {
		return RegistryObject.NAMES.get(this);
	}
}
