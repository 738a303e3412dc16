// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Reads the particle JSON and each listed texture at once, where the game waits for a resource
	 * reload; the sprite set then picks a random listed name.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new String(Minecraft.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")));
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Minecraft.resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			sprites.add(name);
		});
		f_107293_.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public void add(ClientLevel level, ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
