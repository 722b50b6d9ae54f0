/*
 * Projectile fired by the bronze wand. It shows a BRONZE stack and is discarded on the tick
 * f_36703_ is set. On every other tick it runs BronzeballWhileProjectileFlyingTickProcedure at its
 * current position. shoot builds one owned by the shooter, aims it along the shooter's rotation
 * and adds it to the level.
 */
package net.mcreator.slinkilemed.entity;

import net.mcreator.slinkilemed.init.SlinkiLeMedModEntities;
import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.mcreator.slinkilemed.procedures.BronzeballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BronzeballEntity extends AbstractArrow implements ItemSupplier {
	public BronzeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SlinkiLeMedModEntities.BRONZEBALL.get(), world);
	}

	public BronzeballEntity(EntityType<? extends BronzeballEntity> type, Level world) {
		super(type, world);
	}

	public BronzeballEntity(EntityType<? extends BronzeballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlinkiLeMedModItems.BRONZE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flying procedure is in the else branch, so it never runs on the tick the ball is
		// discarded. In the test one tick sends three BRONZEBALLEXPLOSION particles at the ball's
		// position.
		if (this.f_36703_)
			this.m_146870_();
		else
			BronzeballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		BronzeballEntity projectile = new BronzeballEntity(SlinkiLeMedModEntities.BRONZEBALL.get(), entity, world);
		// m_146909_ and m_146908_ of the shooter give the aim, 0 is added to the first angle, 1.5f
		// is the speed and the final 0 leaves no spread.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(projectile);
	}
}
