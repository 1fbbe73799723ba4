/*
 * Defines a block whose settings are all set in its constructor by one chain of Properties calls.
 */
package net.mcreator.lavarite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LavariteOreBlock extends Block {
	public LavariteOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(50f, 1000000f).m_60999_());
	}
}
