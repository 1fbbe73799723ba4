// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The game's tab keys, shared instances typed as plain ids. */
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
