/*
 * Declares the block registry for the "lavarite" namespace and registers one ore block, which is
 * built by LavariteOreBlock's constructor only when the registry fires.
 */
package net.mcreator.lavarite.init;

import net.mcreator.lavarite.block.LavariteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavariteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lavarite");

	public static final RegistryObject<Block> LAVARITE_ORE = REGISTRY.register("lavarite_ore", LavariteOreBlock::new);
}
