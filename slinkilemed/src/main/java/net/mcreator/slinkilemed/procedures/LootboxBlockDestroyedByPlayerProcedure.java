/*
 * Emits LUCK particles at (x, y, z) and hands a new ExperienceOrb at that point to m_7967_, each
 * only when the world is a ServerLevel. The orb's amount is Mth.m_216263_ over a fresh
 * RandomSource with bounds 0 and 10, cast to int.
 */
package net.mcreator.slinkilemed.procedures;

import net.mcreator.slinkilemed.init.SlinkiLeMedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class LootboxBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SlinkiLeMedModParticleTypes.LUCK.get(), x, y, z, 5, 3, 3, 3, 3);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10)));
	}

}
