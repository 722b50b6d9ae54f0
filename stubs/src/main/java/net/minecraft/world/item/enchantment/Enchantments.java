// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("bow", item -> false), new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
}
