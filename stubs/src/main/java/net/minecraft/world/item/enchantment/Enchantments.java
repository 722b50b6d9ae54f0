// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Its null category makes item checks throw in this stub; Minecraft's enchantments all have
	 * one.
	 */
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, null, null) {
	};
}
