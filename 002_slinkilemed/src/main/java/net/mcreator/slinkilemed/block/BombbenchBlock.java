package net.mcreator.slinkilemed.block;

import net.mcreator.slinkilemed.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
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
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new TestMenu(id, inventory, null), Component.m_237113_("Bomb bench")));
		return InteractionResult.SUCCESS;
	}
}
