// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<Run> runs = new ArrayList<>();

	public record Run(String command, double x, double y, double z) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Vec3 at = source.m_81371_();
		runs.add(new Run(line, at.f_82479_, at.f_82480_, at.f_82481_));
		String[] args = line.split(" ");
		if (!args[0].equals("particle") || args.length < 10 || !source.m_81370_(2))
			return 0;
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		if (!(type instanceof ParticleOptions options))
			return 0;
		return source.m_81372_().m_8767_(options, coordinate(args[2], at.f_82479_), coordinate(args[3], at.f_82480_), coordinate(args[4], at.f_82481_), Integer.parseInt(args[9]),
				Double.parseDouble(args[5]), Double.parseDouble(args[6]), Double.parseDouble(args[7]), Double.parseDouble(args[8]));
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
