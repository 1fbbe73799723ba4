package net.mcreator.lavarite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block with hardness 50 and blast resistance 1000000, needing the correct tool to drop
 * anything.
 */
public class LavariteOreBlock extends Block {
	public LavariteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1000000F).m_60999_());
	}
}
