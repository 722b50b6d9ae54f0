/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity and its m_9236_
 * level to the stone poisoning procedure, ignoring the amplifier.
 */
package net.mcreator.slinkilemed.potion;

import net.mcreator.slinkilemed.procedures.StonepoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StonepoisoningMobEffect extends MobEffect {
	public StonepoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10527138);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StonepoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither duration nor amplifier is consulted; the answer is true in every case.
		return true;
	}
}
