// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	/** The BlockItem made for this block, set when that item is built. */
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem is built for this block, where the game answers the air item.
		return item;
	}
}
