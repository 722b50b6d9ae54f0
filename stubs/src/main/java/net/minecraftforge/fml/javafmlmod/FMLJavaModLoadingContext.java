// Stand-in for FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;

	/**
	 * Gives null until Launcher.load sets it; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
