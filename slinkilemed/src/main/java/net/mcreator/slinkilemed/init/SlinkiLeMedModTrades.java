/*
 * Adds trades to villagers of the BOMBSMAN profession when their trade lists are built on the
 * Forge event bus. Five blocks each repeat the same profession check and append to the lists for
 * levels 1, 2, 4 and 5. Level 3 receives nothing, and within each level the trades keep the order
 * of their add calls.
 */
package net.mcreator.slinkilemed.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlinkiLeMedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For any other profession the check fails, so that villager's lists are left untouched.
		if (event.getType() == SlinkiLeMedModVillagerProfessions.BOMBSMAN.get()) {
			// Forge's BasicItemListing takes two prices, the item sold, max uses, villager xp and
			// a price multiplier. Here 10 of Blocks.f_50652_ plus 32 of Blocks.f_50077_ buy 2
			// stone bombs, usable 10 times, giving 2 xp, with a multiplier of 0.5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Blocks.f_50077_, 32),
					new ItemStack(SlinkiLeMedModItems.STONEBOMB.get(), 2), 10, 2, 0.5f));
			// This form has a single price: one stone bomb buys 32 of Items.f_42616_, with 21
			// uses, 5 xp and a multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.STONEBOMB.get()), new ItemStack(Items.f_42616_, 32), 21, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50077_, 16),
					new ItemStack(SlinkiLeMedModItems.STONEBOMB.get()), 10, 5, 0.2f));
		}
		if (event.getType() == SlinkiLeMedModVillagerProfessions.BOMBSMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.BRONZE.get()), new ItemStack(SlinkiLeMedModItems.STONEBOMB.get()),
					new ItemStack(SlinkiLeMedModBlocks.BOMBBENCH.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42686_), 5, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.STONEBOMB.get(), 10), new ItemStack(SlinkiLeMedModItems.NETHERITEBOMB.get(), 4), 4, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.NETHERITEBOMB.get(), 3), new ItemStack(SlinkiLeMedModItems.STONEBOMB.get()), 6, 5, 0.05f));
		}
		if (event.getType() == SlinkiLeMedModVillagerProfessions.BOMBSMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.STONEARMOR_HELMET.get()), new ItemStack(SlinkiLeMedModItems.BRONZE.get()),
					new ItemStack(SlinkiLeMedModItems.BRONZE_ARMOR_ARMOR_HELMET.get()), 1, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlinkiLeMedModBlocks.BRONZE_BLOCK.get(), 16), new ItemStack(Items.f_42686_),
					new ItemStack(SlinkiLeMedModItems.STONEBOMB.get(), 16), 1, 1, 0.5f));
		}
		if (event.getType() == SlinkiLeMedModVillagerProfessions.BOMBSMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.NETHERITEBOMB.get(), 16), new ItemStack(SlinkiLeMedModItems.STONEBOMB.get(), 30),
					10, 5, 0.05f));
		}
		if (event.getType() == SlinkiLeMedModVillagerProfessions.BOMBSMAN.get()) {
			// The xp argument is 0, so this trade gives the villager no experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlinkiLeMedModItems.STONEBOMB.get()), new ItemStack(Items.f_42573_), 10, 0, 0.05f));
		}
	}
}
