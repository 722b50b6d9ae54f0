/*
 * Arrow-based projectile that shows itself as a BATTLE_AXE stack and is discarded on the first
 * tick after the base tick sets f_36703_. Its three constructors serve the client spawn packet,
 * the entity type factory, and spawning with an owning entity.
 */
package net.mcreator.slinkilemed.entity;

import net.mcreator.slinkilemed.init.SlinkiLeMedModEntities;
import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattlethrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the BATTLETHROW registry entry.
	 */
	public BattlethrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SlinkiLeMedModEntities.BATTLETHROW.get(), world);
	}

	public BattlethrowEntity(EntityType<? extends BattlethrowEntity> type, Level world) {
		super(type, world);
	}

	public BattlethrowEntity(EntityType<? extends BattlethrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlinkiLeMedModItems.BATTLE_AXE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ gives the empty stack, so no item is recovered from this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so f_36703_ already reflects this tick's movement when it is
		// checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
