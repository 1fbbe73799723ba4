// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.entity;

/** The armor slots, in the game's index order. */
public enum EquipmentSlot {
	/**
	 * Armor slots only; the game's enum also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
