/*
 * Spawns bronze-ball explosion particles at the given coordinates each flying tick; only a server
 * level sends them.
 */
package net.mcreator.slinkilemed.procedures;

import net.mcreator.slinkilemed.init.SlinkiLeMedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BronzeballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Non-server levels fall through and emit nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SlinkiLeMedModParticleTypes.BRONZEBALLEXPLOSION.get(), x, y, z, 3, 1, 1, 1, 0.2);
	}
}
