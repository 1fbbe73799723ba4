// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * There is no character check here, unlike the game, which throws on an invalid id such as one
	 * with uppercase letters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
