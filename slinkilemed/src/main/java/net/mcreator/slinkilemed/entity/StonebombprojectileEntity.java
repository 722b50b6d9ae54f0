/*
 * Thrown stone-bomb projectile that shows a STONEBOMB stack and hands each hit to a procedure
 * after the base arrow handling. Entity hits pass the projectile's own position and the struck
 * entity. Block hits pass the hit block's integer coordinates and the projectile itself. Both also
 * pass the owner. The projectile is discarded on the tick f_36703_ is set, and shoot launches one
 * from a living shooter.
 */
package net.mcreator.slinkilemed.entity;

import net.mcreator.slinkilemed.init.SlinkiLeMedModEntities;
import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.mcreator.slinkilemed.procedures.StonebombprojectileProjectileHitsBlockProcedure;
import net.mcreator.slinkilemed.procedures.StonebombprojectileProjectileHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class StonebombprojectileEntity extends AbstractArrow implements ItemSupplier {
	public StonebombprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SlinkiLeMedModEntities.STONEBOMBPROJECTILE.get(), world);
	}

	public StonebombprojectileEntity(EntityType<? extends StonebombprojectileEntity> type, Level world) {
		super(type, world);
	}

	public StonebombprojectileEntity(EntityType<? extends StonebombprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlinkiLeMedModItems.STONEBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The test shows that hitting the thrower itself makes no explosion. Hitting another
		// entity gives that entity STONEPOISONING for 60 ticks at amplifier 1.
		StonebombprojectileProjectileHitsEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates come from the hit block, not the projectile. In the test a hit at (1, 2, 3)
		// records one explosion there, sends 10 particles and completes the owner's
		// slinki_le_med:boom advancement.
		StonebombprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this,
				this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After a block hit, the next tick removes the projectile, as the test confirms.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity) {
		StonebombprojectileEntity projectile = new StonebombprojectileEntity(SlinkiLeMedModEntities.STONEBOMBPROJECTILE.get(), entity, world);
		// Same launch as the other projectiles: along the shooter's rotation at speed 1.5f with no
		// spread.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(projectile);
	}
}
