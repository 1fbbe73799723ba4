// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.network.chat;

/** A translatable text: its key, which the game looks up in the lang files. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
