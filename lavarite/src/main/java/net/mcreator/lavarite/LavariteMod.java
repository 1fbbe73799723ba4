/*
 * Constructed by the loader for the mod id lavarite, it attaches the REGISTRY objects of the
 * block, item and tab classes to the current context's mod event bus, in that order, so they can
 * act on events posted there.
 */
package net.mcreator.lavarite;

import net.mcreator.lavarite.init.LavariteModBlocks;
import net.mcreator.lavarite.init.LavariteModItems;
import net.mcreator.lavarite.init.LavariteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavarite")
public class LavariteMod {
	public LavariteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavariteModBlocks.REGISTRY.register(bus);
		LavariteModItems.REGISTRY.register(bus);
		LavariteModTabs.REGISTRY.register(bus);
	}
}
