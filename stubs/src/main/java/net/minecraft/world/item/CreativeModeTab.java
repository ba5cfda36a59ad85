// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * The icon supplier runs on every call here; Minecraft's tab builds the icon once and keeps
	 * it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * The display items are regenerated on each call, with null in place of Minecraft's display
	 * parameters, and each entry is a fresh one-item stack; Minecraft fills the list only when the
	 * tab's contents are built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
