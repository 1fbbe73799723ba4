/*
 * A plain item with no overrides, built from properties with m_41486_ applied.
 */
package net.mcreator.lavarite.item;

import net.minecraft.world.item.Item;

public class RawLavariteItem extends Item {
	public RawLavariteItem() {
		super(new Item.Properties().m_41486_());
	}
}
