/*
 * Stone armour built like the bronze set: one shared material indexed by the type ordinal, four
 * nested per-type subclasses, repair with Blocks.f_50652_, and the texture name
 * slinki_le_med:stonearmor.
 */
package net.mcreator.slinkilemed.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class StonearmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Same factors as the bronze material, so a chestplate also gets 16 * 15 = 240.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Helmet 2, chestplate 5, leggings 4, boots 1, which is one lower than bronze on every
			// piece except the helmet.
			return new int[] { 2, 5, 4, 1 }[type.ordinal()];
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
			// The test checks that stone pieces accept this block as a repair item and refuse
			// BRONZE.
			return Ingredient.m_43929_(Blocks.f_50652_);
		}

		@Override
		public String m_6082_() {
			return "slinki_le_med:stonearmor";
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

	public StonearmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends StonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
