/*
 * Throws a StonebombprojectileEntity from a living entity on a non-client Level, then shrinks the
 * used stack by one.
 */
package net.mcreator.slinkilemed.procedures;

import net.mcreator.slinkilemed.entity.StonebombprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StonebombRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			StonebombprojectileEntity.shoot(_level, _shooter);
		// This runs outside the throw condition and is skipped only for a null entity. In the
		// test, 16 bombs become 15 after one use.
		itemstack.m_41774_(1);
	}
}
