// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		// Translations come only from LANG, and unknown keys return unchanged.
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}
