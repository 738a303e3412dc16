// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<ResourceLocation, BufferedImage> textures = new LinkedHashMap<>();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91156_(ClientLevel level) {
		f_91073_ = level;
		f_91061_.m_107342_(level);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static InputStream resource(ResourceLocation location) throws IOException {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing resource " + path);
		return in;
	}

	public BufferedImage texture(ResourceLocation location) {
		return textures.computeIfAbsent(location, l -> {
			try (InputStream in = resource(l)) {
				BufferedImage image = ImageIO.read(in);
				if (image == null)
					throw new IOException("Not an image: " + l);
				return image;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
