/*
 * Checks the lavarite mod as it is loaded once before all tests. load fills the shared static
 * registries and hands back what the tab-contents event added per tab, and each test only reads
 * those by id. The expected lists rely on the registries keeping registration order.
 */
package net.mcreator.lavarite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The mod as the stand-in game loads it from target/classes, the way the start loads the jar. */
class LavariteModTest {
	/**
	 * Every item path in registration order. It must match both the items registry keys and the
	 * mod tab's contents, so a new item goes here in its place.
	 */
	static final List<String> ITEMS = List.of("lavarite_ore", "lavarite_crystal", "lavarite_ingot", "raw_lavarite", "lavarite_armor_helmet",
			"lavarite_armor_chestplate", "lavarite_armor_leggings", "lavarite_armor_boots", "lavaritesword", "lavariteaxe", "lavaritepickaxe",
			"lavarite_shovel", "lavarite_hoe");
	/**
	 * Per tab key, the items the contents event added during load.
	 */
	static Map<ResourceLocation, List<Item>> added;

	@BeforeAll
	static void load() throws Exception {
		// Needs the compiled classes and META-INF/mods.toml under target/classes. Without the
		// toml, load throws IllegalStateException and every test fails.
		added = ModLoader.load(LavariteModTest.class.getClassLoader(), Path.of("target/classes"));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lavarite", path));
	}

	static List<String> paths(List<Item> items) {
		// getKey matches by identity, so an unregistered item gives null and m_135815_ then throws
		// NullPointerException.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void startRegistersTheBlockAndItemsUnderLavariteIds() {
		// Comparing the whole key list also proves that nothing but the ore was registered as a
		// block.
		assertEquals(List.of(new ResourceLocation("lavarite:lavarite_ore")), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(ITEMS.stream().map(path -> new ResourceLocation("lavarite", path)).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertInstanceOf(BlockItem.class, item("lavarite_ore"));
	}

	@Test
	void oreIsHardDropsOnlyToTheRightToolAndHasAFireResistantItem() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lavarite:lavarite_ore"));
		assertEquals(50f, ore.properties.hardness);
		assertEquals(1000000f, ore.properties.resistance);
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		assertSame(SoundType.f_56720_, ore.properties.soundType);
		// Must be the very instance registered as lavarite_ore, not just an equal item.
		assertSame(item("lavarite_ore"), ore.m_5456_());
		assertTrue(ore.m_5456_().properties.fireResistant);
	}

	@Test
	void materialsAreFireResistant() {
		for (String path : List.of("lavarite_crystal", "lavarite_ingot", "raw_lavarite")) {
			assertTrue(item(path).properties.fireResistant, path);
		}
	}

	@ParameterizedTest
	@CsvSource({"lavarite_armor_helmet, 462, 956, 1", "lavarite_armor_chestplate, 672, 995, 1", "lavarite_armor_leggings, 630, 984, 2",
			"lavarite_armor_boots, 546, 969, 1"})
	void armorPieceHasItsSlotsValuesAndTexture(String path, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) item(path);
		assertEquals(durability, armor.material.m_266425_(armor.type));
		assertEquals(defense, armor.material.m_7366_(armor.type));
		assertEquals(17, armor.material.m_6646_());
		assertEquals(4f, armor.material.m_6651_());
		assertEquals(0.2f, armor.material.m_6649_());
		assertNotNull(armor.material.m_7344_());
		// Identity check against the registry's own sound. That registry id was made without a
		// namespace, so it defaulted to minecraft and equals this one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), armor.material.m_7344_());
		assertSame(item("lavarite_ingot"), armor.material.m_6230_().stacks()[0].item);
		// All arguments are null, so the path must come from the item itself. For example,
		// lavarite:textures/models/armor/lavarite_layer_1.png splits into namespace lavarite and
		// that path, while a string without a colon would fall into minecraft.
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, null, null));
		assertEquals("textures/models/armor/lavarite_layer_" + layer + ".png", texture.m_135815_());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@ParameterizedTest
	@CsvSource({"lavaritesword, 5, 3, -2.4, 17", "lavariteaxe, 9, 1, -3, 17", "lavaritepickaxe, 2, 1, -2.8, 17", "lavarite_shovel, 2, 1, -3, 17",
			"lavarite_hoe, 2, 1, -3, 17"})
	void toolHasTheLavariteTierAndItsDamageAndSpeed(String path, float bonus, float damage, float speed, int enchantmentValue) {
		TieredItem tool = (TieredItem) item(path);
		assertEquals(3104, tool.tier.m_6609_());
		assertEquals(13f, tool.tier.m_6624_());
		assertEquals(4, tool.tier.m_6604_());
		assertSame(item("lavarite_ingot"), tool.tier.m_6282_().stacks()[0].item);
		assertEquals(bonus, tool.tier.m_6631_());
		assertEquals(enchantmentValue, tool.tier.m_6601_());
		assertEquals(damage, tool.damage);
		assertEquals(speed, tool.speed);
		assertTrue(tool.properties.fireResistant);
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("lavarite:simple_lavarite"));
		assertEquals("item_group.lavarite.simple_lavarite", tab.title.key());
		assertSame(item("lavarite_ore"), tab.icon.get().item);
		// contents was filled by buildContents during load, so this checks that the tab's
		// generator lists every item in ITEMS order.
		assertEquals(ITEMS, paths(tab.contents));
	}

	@Test
	void eventAddsArmorAndSwordToCombatAndTheOtherToolsToToolsAndUtilities() {
		assertEquals(List.of("lavarite_armor_helmet", "lavarite_armor_chestplate", "lavarite_armor_leggings", "lavarite_armor_boots", "lavaritesword"),
				paths(added.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("lavariteaxe", "lavaritepickaxe", "lavarite_shovel", "lavarite_hoe"), paths(added.get(CreativeModeTabs.f_256869_)));
		// The mod tab gets the event too, and load stores every posted event's list, so a handler
		// that adds nothing gives an empty list, not null.
		assertEquals(List.of(), added.get(new ResourceLocation("lavarite:simple_lavarite")));
	}
}
