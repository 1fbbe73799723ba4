/*
 * Registers every item of the "lavarite" namespace in a deferred item registry: one block item
 * wrapping LavariteModBlocks.LAVARITE_ORE and twelve standalone items built from their classes'
 * constructors, with the armor pieces coming from LavariteArmorItem's nested classes. Each entry
 * is a supplier, so no item object exists until the registry fires. Initializing LAVARITE_ORE
 * reads LavariteModBlocks.LAVARITE_ORE, which forces that class to initialize first. Other
 * classes, such as the tabs and the armor and tool repair ingredients, reach items only through
 * these RegistryObject fields.
 */
package net.mcreator.lavarite.init;

import net.mcreator.lavarite.item.LavariteArmorItem;
import net.mcreator.lavarite.item.LavariteCrystalItem;
import net.mcreator.lavarite.item.LavariteHoeItem;
import net.mcreator.lavarite.item.LavariteIngotItem;
import net.mcreator.lavarite.item.LavariteShovelItem;
import net.mcreator.lavarite.item.LavariteaxeItem;
import net.mcreator.lavarite.item.LavaritepickaxeItem;
import net.mcreator.lavarite.item.LavariteswordItem;
import net.mcreator.lavarite.item.RawLavariteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavariteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavarite");

	/**
	 * The ore's item takes Item.Properties with m_41486_ applied, the same call the shown item
	 * classes make on their own properties.
	 */
	public static final RegistryObject<Item> LAVARITE_ORE = block(LavariteModBlocks.LAVARITE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LAVARITE_CRYSTAL = REGISTRY.register("lavarite_crystal", LavariteCrystalItem::new);
	public static final RegistryObject<Item> LAVARITE_INGOT = REGISTRY.register("lavarite_ingot", LavariteIngotItem::new);
	public static final RegistryObject<Item> RAW_LAVARITE = REGISTRY.register("raw_lavarite", RawLavariteItem::new);
	public static final RegistryObject<Item> LAVARITE_ARMOR_HELMET = REGISTRY.register("lavarite_armor_helmet", LavariteArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAVARITE_ARMOR_CHESTPLATE = REGISTRY.register("lavarite_armor_chestplate", LavariteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAVARITE_ARMOR_LEGGINGS = REGISTRY.register("lavarite_armor_leggings", LavariteArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAVARITE_ARMOR_BOOTS = REGISTRY.register("lavarite_armor_boots", LavariteArmorItem.Boots::new);
	public static final RegistryObject<Item> LAVARITESWORD = REGISTRY.register("lavaritesword", LavariteswordItem::new);
	public static final RegistryObject<Item> LAVARITEAXE = REGISTRY.register("lavariteaxe", LavariteaxeItem::new);
	public static final RegistryObject<Item> LAVARITEPICKAXE = REGISTRY.register("lavaritepickaxe", LavaritepickaxeItem::new);
	public static final RegistryObject<Item> LAVARITE_SHOVEL = REGISTRY.register("lavarite_shovel", LavariteShovelItem::new);
	public static final RegistryObject<Item> LAVARITE_HOE = REGISTRY.register("lavarite_hoe", LavariteHoeItem::new);
	/**
	 * This overload delegates with a fresh default Item.Properties and adds nothing else.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id comes from the block's own id through m_135815_, so the block and item share
		// the name "lavarite_ore". The lambda defers block.get() until the supplier runs, which
		// must happen after the block registry is filled. Every call reuses the same captured
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
