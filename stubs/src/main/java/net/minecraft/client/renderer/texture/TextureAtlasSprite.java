// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;
	public final BufferedImage image;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
		this.image = Minecraft.m_91087_().texture(new ResourceLocation(name.m_135827_(), "textures/" + name.m_135815_() + ".png"));
	}
}
