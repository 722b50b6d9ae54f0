/*
 * Defines the netherite bomb item with properties fixed at construction. m_6473_ always returns
 * 10, and the client-only m_5812_ is true for every stack. The use handler runs the right-click
 * procedure after the default behaviour.
 */
package net.mcreator.slinkilemed.item;

import net.mcreator.slinkilemed.procedures.NetheritebombRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheritebombItem extends Item {
	public NetheritebombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged; the procedure receives its
		// m_19095_ value along with the world and the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetheritebombRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
