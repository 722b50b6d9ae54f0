/*
 * Defines the stone bomb item, which reports 10000 from m_8105_ for every stack. Its use handler
 * calls m_6672_ on the player with the used hand and then runs its right-click procedure.
 */
package net.mcreator.slinkilemed.item;

import net.mcreator.slinkilemed.procedures.StonebombRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StonebombItem extends Item {
	public StonebombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after the default handling and before the procedure, with the same hand the
		// use came from.
		entity.m_6672_(hand);
		StonebombRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
