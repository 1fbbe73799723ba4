/*
 * Builds a pickaxe on an inline tier whose repair ingredient is the lavarite ingot, and passes
 * fixed damage and speed values to the vanilla pickaxe constructor.
 */
package net.mcreator.lavarite.item;

import net.mcreator.lavarite.init.LavariteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaritepickaxeItem extends PickaxeItem {
	public LavaritepickaxeItem() {
		// The integer damage 1 plus the tier bonus of 2 gives 3.
		super(new Tier() {
			public int m_6609_() {
				return 3104;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so the tier can be built before the items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(LavariteModItems.LAVARITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
