/*
 * Plain block with no behaviour of its own; it differs only in its properties, with 5f passed to
 * m_60978_.
 */
package net.mcreator.slinkilemed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
