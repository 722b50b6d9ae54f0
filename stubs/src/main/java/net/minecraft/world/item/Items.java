// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Each item is a plain Item with default properties; Minecraft gives some of these their own
 * classes or settings.
 */
public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42573_ = register("filled_map");
	public static final Item f_42418_ = register("netherite_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
