/*
 * Plain block with no behaviour of its own; it differs only in its properties, with 3f passed to
 * m_60978_.
 */
package net.mcreator.slinkilemed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
