// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Links the block here; the game makes this link when the item is registered.
		block.item = this;
	}
}
