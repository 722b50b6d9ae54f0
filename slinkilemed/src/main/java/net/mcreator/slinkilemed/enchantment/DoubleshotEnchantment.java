/*
 * Common enchantment whose category accepts only BRONZEWAND items, the only item of the four
 * tested that DOUBLESHOT accepts.
 */
package net.mcreator.slinkilemed.enchantment;

import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleshotEnchantment extends Enchantment {
	/**
	 * The lambda rebuilds the ingredient on every check, so BRONZEWAND is read only when an item
	 * is tested, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("slinki_le_med_doubleshot",
			item -> Ingredient.m_43927_(new ItemStack(SlinkiLeMedModItems.BRONZEWAND.get())).test(new ItemStack(item)));

	public DoubleshotEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}
}
