// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, so stack size and the other settings Minecraft reads from them
	 * have no effect.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Gives item. plus the registry name, colon included, where Minecraft builds the key from
	 * namespace and path joined by dots.
	 */
	public Component m_41466_() {
		return Component.m_237115_("item." + this);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public String toString() {
		return RegistryObject.NAMES.get(this);
	}

	public static class Properties {
	}
}
