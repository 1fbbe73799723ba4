// Stand-in for the game: only what the lavarite mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being built, set by ModLoader. */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Null until ModLoader.load sets it; the game gives each mod its own context and bus.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
