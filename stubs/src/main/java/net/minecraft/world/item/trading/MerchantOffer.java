// Stand-in for MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

/**
 * Keeps only three stacks; Minecraft's MerchantOffer also tracks uses, experience and price
 * changes.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_) {
}
