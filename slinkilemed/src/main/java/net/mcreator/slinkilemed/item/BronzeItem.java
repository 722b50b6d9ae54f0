/*
 * A plain item built from properties set to 64 and common rarity.
 */
package net.mcreator.slinkilemed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
