/*
 * Registers one custom creative tab, "simple_lavarite", whose icon is the ore block and whose
 * contents are all thirteen mod items. It also listens on the mod event bus to put the armor and
 * sword into one existing tab and the four tools into another. Both paths read items only through
 * the RegistryObject fields, so those registries must already be filled when the tab lambdas and
 * the event run.
 */
package net.mcreator.lavarite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavariteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lavarite");
	/**
	 * The icon supplier and the contents lambda both run when the builder invokes them, not at
	 * registration, so their get() calls do not happen during class initialization.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_LAVARITE = REGISTRY.register("simple_lavarite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lavarite.simple_lavarite")).m_257737_(() -> new ItemStack(LavariteModBlocks.LAVARITE_ORE.get())).m_257501_((parameters, tabData) -> {
				// The ore's item is taken from the block through m_5456_ rather than from
				// LavariteModItems.LAVARITE_ORE. The items that follow go in in the order of these
				// calls.
				tabData.m_246326_(LavariteModBlocks.LAVARITE_ORE.get().m_5456_());
				tabData.m_246326_(LavariteModItems.LAVARITE_CRYSTAL.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_INGOT.get());
				tabData.m_246326_(LavariteModItems.RAW_LAVARITE.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_HELMET.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_BOOTS.get());
				tabData.m_246326_(LavariteModItems.LAVARITESWORD.get());
				tabData.m_246326_(LavariteModItems.LAVARITEAXE.get());
				tabData.m_246326_(LavariteModItems.LAVARITEPICKAXE.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_SHOVEL.get());
				tabData.m_246326_(LavariteModItems.LAVARITE_HOE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_HELMET.get());
			tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LavariteModItems.LAVARITE_ARMOR_BOOTS.get());
			tabData.m_246326_(LavariteModItems.LAVARITESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LavariteModItems.LAVARITEAXE.get());
			tabData.m_246326_(LavariteModItems.LAVARITEPICKAXE.get());
			tabData.m_246326_(LavariteModItems.LAVARITE_SHOVEL.get());
			tabData.m_246326_(LavariteModItems.LAVARITE_HOE.get());
		}
	}
}
