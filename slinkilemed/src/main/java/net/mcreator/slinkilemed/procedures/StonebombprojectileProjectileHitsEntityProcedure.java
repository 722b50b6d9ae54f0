/*
 * Applies impact effects at (x, y, z) when the hit entity and the source entity are both present
 * and not the same object. It calls m_254849_ with 3f and Level.ExplosionInteraction.BLOCK, spawns
 * STONEDEATH particles on a ServerLevel, applies STONEPOISONING (60 ticks, amplifier 1) to a
 * living target, and awards the slinki_le_med:boom criteria to a ServerPlayer source.
 */
package net.mcreator.slinkilemed.procedures;

import net.mcreator.slinkilemed.init.SlinkiLeMedModMobEffects;
import net.mcreator.slinkilemed.init.SlinkiLeMedModParticleTypes;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StonebombprojectileProjectileHitsEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Guard needed because both entities are used afterwards; either being null means nothing
		// happens.
		if (entity == null || sourceentity == null)
			return;
		// A source hitting itself triggers no explosion, particles, effect or advancement.
		if (sourceentity != entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3f, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlinkiLeMedModParticleTypes.STONEDEATH.get(), x, y, z, 10, 3, 3, 3, 1);
			// Non-living targets skip the effect but still get the explosion and particles above.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SlinkiLeMedModMobEffects.STONEPOISONING.get(), 60, 1));
			}
			// Grant every remaining criterion of the "boom" advancement to the thrower
			if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("slinki_le_med:boom"))).m_8193_())) {
				// Non-player sources pass the negated outer test, so this narrower check is what
				// excludes them.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slinki_le_med:boom")));
					// m_8193_ is checked again on the freshly fetched progress before any
					// criterion is awarded.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slinki_le_med:boom")), criteria);
					}
				}
			}
		}
	}

}
