/*
 * Decides whether the wand may fire: a null entity is refused, and a player gets the held item put
 * on a 100-tick cooldown.
 */
package net.mcreator.slinkilemed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BroonzewandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Any non-null entity, player or not, is allowed.
		return true;
	}
}
