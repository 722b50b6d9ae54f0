/*
 * Block that opens a TestMenu titled "Bombbench" when a player uses it. The menu is built only
 * when m_5776_ is false, and SUCCESS is returned in every case.
 */
package net.mcreator.slinkilemed.block;

import net.mcreator.slinkilemed.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BombbenchBlock extends Block {
	public BombbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is created only where m_5776_ is false, so a client level never builds its own
		// TestMenu here.
		if (!world.m_5776_()) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bombbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data is fine here because TestMenu never reads its
					// FriendlyByteBuf argument.
					return new TestMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
