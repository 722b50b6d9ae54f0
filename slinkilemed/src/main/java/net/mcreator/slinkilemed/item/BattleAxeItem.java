/*
 * Axe item on a custom tier that repairs with BRONZE. The tier's numeric methods return 250, 6f,
 * 2f, 2 and 14, and the constructor adds its own damage and speed values.
 */
package net.mcreator.slinkilemed.item;

import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SlinkiLeMedModItems.BRONZE.get());
		}
	};

	public BattleAxeItem() {
		// AxeItem combines 6f with the tier's 2f bonus and uses -3.1f as the speed modifier.
		super(TOOL_TIER, 6f, -3.1f, new Item.Properties());
	}
}
