// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final Abilities abilities = new Abilities();
	private ItemStack held;

	/**
	 * The hand is ignored, and a hand never set gives null, where Minecraft's player returns an
	 * empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		held = stack;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
