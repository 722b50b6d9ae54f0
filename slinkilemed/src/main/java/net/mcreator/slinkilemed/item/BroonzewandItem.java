/*
 * Wand limited to a stack of one. Its use keeps the base result, and only on a non-client level it
 * fires a BronzeballEntity when BroonzewandCanUseRangedItemProcedure accepts the player and the
 * stack.
 */
package net.mcreator.slinkilemed.item;

import net.mcreator.slinkilemed.entity.BronzeballEntity;
import net.mcreator.slinkilemed.procedures.BroonzewandCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BroonzewandItem extends Item {
	public BroonzewandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the base result by m_19095_. After one use in
		// the test, BRONZEWAND is on cooldown for the player.
		if (!world.m_5776_() && BroonzewandCanUseRangedItemProcedure.execute(entity, ar.m_19095_()))
			BronzeballEntity.shoot(world, entity);
		return ar;
	}
}
