/*
 * Defines the four armor pieces. Each constructor call builds its own anonymous ArmorMaterial
 * instance. The nested Helmet, Chestplate, Leggings and Boots classes pass only their
 * ArmorItem.Type, the m_41486_ properties and a fixed texture path. The material's repair
 * ingredient is the lavarite ingot, looked up when asked for, so the item registry must be filled
 * before that method runs.
 */
package net.mcreator.lavarite.item;

import net.mcreator.lavarite.init.LavariteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LavariteArmorItem extends ArmorItem {
	public LavariteArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 42 = 630
				// and index 3 gives 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(Type type) {
				// This uses the same index as the method above but with no multiplier, so index 2
				// returns 995 directly.
				return new int[]{969, 984, 995, 956}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the sound registry by the key
				// "item.armor.equip_netherite" each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through get() at call time rather than when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(LavariteModItems.LAVARITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lavarite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends LavariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lavarite:textures/models/armor/lavarite_layer_1.png";
		}
	}

	public static class Chestplate extends LavariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lavarite:textures/models/armor/lavarite_layer_1.png";
		}
	}

	public static class Leggings extends LavariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use lavarite_layer_2.png; the helmet, chestplate and boots share
			// lavarite_layer_1.png.
			return "lavarite:textures/models/armor/lavarite_layer_2.png";
		}
	}

	public static class Boots extends LavariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "lavarite:textures/models/armor/lavarite_layer_1.png";
		}
	}
}
