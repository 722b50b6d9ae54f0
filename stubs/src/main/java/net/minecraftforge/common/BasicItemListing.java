// Stand-in for BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

/**
 * Max trades, experience and price multiplier are dropped; Forge passes them into each offer.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, price2, forSale);
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale);
	}

	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new MerchantOffer(price, price2, forSale);
	}
}
