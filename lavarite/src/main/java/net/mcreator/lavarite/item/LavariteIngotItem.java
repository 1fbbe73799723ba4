/*
 * A plain item whose stack is the repair ingredient for the armor material and the shown tool
 * tiers.
 */
package net.mcreator.lavarite.item;

import net.minecraft.world.item.Item;

public class LavariteIngotItem extends Item {
	public LavariteIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
