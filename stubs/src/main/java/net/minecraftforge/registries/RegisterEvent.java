// Stand-in for the game: only what the lavarite mod calls.
package net.minecraftforge.registries;

/** Posted on the mod bus when the game fills a registry. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
