/*
 * Deferred menu-type registry with one entry, TEST, made by IForgeMenuType.create from the
 * TestMenu constructor reference; the client screen binding fetches it through get().
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slinki_le_med");
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
}
