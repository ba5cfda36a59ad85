// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String key;
	private ChatFormatting formatting;

	MutableComponent(String key) {
		this.key = key;
	}

	public MutableComponent m_130940_(ChatFormatting formatting) {
		this.formatting = formatting;
		return this;
	}

	/**
	 * getString gives the raw key here, untranslated, where Minecraft looks it up in the loaded
	 * language; toString adds the formatting name after a space.
	 */
	public String getString() {
		return key;
	}

	public String toString() {
		return formatting == null ? key : key + " " + formatting;
	}
}
