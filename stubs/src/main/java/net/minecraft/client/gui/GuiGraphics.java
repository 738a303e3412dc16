// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = Minecraft.m_91087_().texture(texture);
		drawn.add("blit " + texture + " at " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight
				+ " (png " + image.getWidth() + "x" + image.getHeight() + (RenderSystem.blend ? ", blend" : "") + ")");
	}
}
