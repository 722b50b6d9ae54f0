/*
 * Deferred item registry for the slinki_le_med namespace. Armor pieces, bronze materials, tools
 * and bombs are registered directly, and each of the four blocks gets a plain BlockItem through
 * the block helper. Fields initialize in declaration order, so entries are added to REGISTRY in
 * that order. QuickthrowEnchantment reads BATTLE_AXE, STONEBOMB and NETHERITEBOMB through get()
 * when it tests items.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.item.BattleAxeItem;
import net.mcreator.slinkilemed.item.BronzeItem;
import net.mcreator.slinkilemed.item.Bronze_armorArmorItem;
import net.mcreator.slinkilemed.item.BroonzewandItem;
import net.mcreator.slinkilemed.item.NetheritebombItem;
import net.mcreator.slinkilemed.item.StonearmorItem;
import net.mcreator.slinkilemed.item.StonebombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slinki_le_med");
	public static final RegistryObject<Item> STONEARMOR_HELMET = REGISTRY.register("stonearmor_helmet", () -> new StonearmorItem.Helmet());
	public static final RegistryObject<Item> STONEARMOR_CHESTPLATE = REGISTRY.register("stonearmor_chestplate", () -> new StonearmorItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_LEGGINGS = REGISTRY.register("stonearmor_leggings", () -> new StonearmorItem.Leggings());
	public static final RegistryObject<Item> STONEARMOR_BOOTS = REGISTRY.register("stonearmor_boots", () -> new StonearmorItem.Boots());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	/**
	 * The block handle is passed rather than the block, because blocks are not built yet when this
	 * field initializes.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(SlinkiLeMedModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(SlinkiLeMedModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_HELMET = REGISTRY.register("bronze_armor_armor_helmet", () -> new Bronze_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_armor_chestplate", () -> new Bronze_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_armor_leggings", () -> new Bronze_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_BOOTS = REGISTRY.register("bronze_armor_armor_boots", () -> new Bronze_armorArmorItem.Boots());
	public static final RegistryObject<Item> BRONZEWAND = REGISTRY.register("bronzewand", () -> new BroonzewandItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> STONEBOMB = REGISTRY.register("stonebomb", () -> new StonebombItem());
	public static final RegistryObject<Item> BOMBBENCH = block(SlinkiLeMedModBlocks.BOMBBENCH);
	public static final RegistryObject<Item> NETHERITEBOMB = REGISTRY.register("netheritebomb", () -> new NetheritebombItem());
	public static final RegistryObject<Item> LOOTBOX = block(SlinkiLeMedModBlocks.LOOTBOX);

	/**
	 * Takes the item key from the block's id through m_135815_, so each block item is keyed from
	 * its block's registration. block.get() stays inside the supplier because the block exists
	 * only after the block registry has run. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
