// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only records the call and always returns 0, unlike Minecraft, which sends the particles to
	 * players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
