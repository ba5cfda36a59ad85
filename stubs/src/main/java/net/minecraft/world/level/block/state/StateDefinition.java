// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<Property<?>, Comparable<?>> firstValues = new HashMap<>();

	public StateDefinition(O owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		// Each call makes a new state over the same map of first values, where Minecraft returns
		// the first of its prebuilt states every time.
		return (S) new BlockState((Block) owner, firstValues);
	}

	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition;

		public Builder(StateDefinition<O, S> definition) {
			this.definition = definition;
		}

		/**
		 * A property added twice is silently overwritten, where Minecraft's builder rejects the
		 * duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				definition.firstValues.put(property, property.values.get(0));
			}
			return this;
		}
	}
}
