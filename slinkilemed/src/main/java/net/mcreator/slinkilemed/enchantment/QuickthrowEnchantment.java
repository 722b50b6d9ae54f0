/*
 * Enchantment restricted to the battle axe, stone bomb and netherite bomb through a custom
 * category, rated common and allowed in every equipment slot. Its two level-cost methods return 1
 * + 10·level and 6 + 10·level. It refuses to combine with BIGGERBOOM and with one enchantment from
 * Enchantments.
 */
package net.mcreator.slinkilemed.enchantment;

import java.util.List;

import net.mcreator.slinkilemed.init.SlinkiLeMedModEnchantments;
import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class QuickthrowEnchantment extends Enchantment {
	/**
	 * Each test builds an Ingredient from fresh stacks of the three items and checks a new stack
	 * of the candidate item against it, so the item handles must already be registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("slinki_le_med_quickthrow",
			item -> Ingredient.m_43927_(new ItemStack(SlinkiLeMedModItems.BATTLE_AXE.get()), new ItemStack(SlinkiLeMedModItems.STONEBOMB.get()), new ItemStack(SlinkiLeMedModItems.NETHERITEBOMB.get())).test(new ItemStack(item)));

	public QuickthrowEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above the other cost method: level 1 gives 16 against 11.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both the parent check and the exclusion list must pass.
		return super.m_5975_(ench) && !List.of(SlinkiLeMedModEnchantments.BIGGERBOOM.get(), Enchantments.f_44990_).contains(ench);
	}
}
