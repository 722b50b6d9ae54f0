/*
 * Bronze armour. One shared anonymous material backs four nested subclasses, one per armour type,
 * and each passes its type up to ArmorItem. The material reads per-type values from four-entry
 * arrays indexed by the type's ordinal, repairs with BRONZE, and names its textures
 * slinki_le_med:bronze_armor.
 */
package net.mcreator.slinkilemed.item;

import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Bronze_armorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the ArmorItem.Type ordinal, helmet first. A helmet gets 11 * 15 = 165 and
			// boots 13 * 15 = 195. An ordinal past 3 would throw ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same indexing: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[] { 2, 6, 5, 2 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(SlinkiLeMedModItems.BRONZE.get());
		}

		@Override
		public String m_6082_() {
			// The test expects this exact string from every bronze piece.
			return "slinki_le_med:bronze_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public Bronze_armorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Bronze_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Bronze_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Bronze_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Bronze_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
