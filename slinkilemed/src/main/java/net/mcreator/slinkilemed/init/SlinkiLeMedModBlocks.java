/*
 * Deferred block registry for the slinki_le_med namespace, holding four blocks whose constructors
 * run only when the registry calls their suppliers. Each RegistryObject is a handle whose get() is
 * only usable after registration. The item registry reuses these handles to make one block item
 * per block.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.block.BombbenchBlock;
import net.mcreator.slinkilemed.block.BronzeBlockBlock;
import net.mcreator.slinkilemed.block.BronzeOreBlock;
import net.mcreator.slinkilemed.block.LootboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slinki_le_med");
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BOMBBENCH = REGISTRY.register("bombbench", () -> new BombbenchBlock());
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
}
