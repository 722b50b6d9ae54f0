/*
 * Deals 1 damage per call from the source m_269425_; in the test a 3-tick effect leaves 17 health
 * with "magic" damage.
 */
package net.mcreator.slinkilemed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StonepoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
