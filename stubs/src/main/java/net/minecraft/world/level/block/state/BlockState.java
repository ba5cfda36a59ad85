// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only this one air block counts as air here; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() {
		return block == Blocks.AIR;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the block lacks gives null here, where Minecraft throws.
		return (T) values.get(property);
	}

	/**
	 * Every change makes a new state object without checking the value, where Minecraft returns
	 * one of the block's prebuilt states and rejects values outside the property.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block + " has no such property");
		}
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
