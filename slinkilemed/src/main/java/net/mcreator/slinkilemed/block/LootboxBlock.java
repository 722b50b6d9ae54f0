/*
 * Block that runs LootboxBlockDestroyedByPlayerProcedure at its integer block coordinates once the
 * base player-destroy handling has finished.
 */
package net.mcreator.slinkilemed.block;

import net.mcreator.slinkilemed.procedures.LootboxBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootboxBlock extends Block {
	public LootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The base handling runs first. Per the tests, on a server level the procedure then sends
		// particles and spawns an experience orb, and on a client level it spawns nothing.
		super.m_5707_(world, pos, blockstate, entity);
		LootboxBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
