// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Keeps only the texture, no render state.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
