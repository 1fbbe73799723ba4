/*
 * Defines an axe item built on an anonymous Tier whose methods return fixed numbers and whose
 * repair ingredient is the mod's lavarite ingot; the constructor passes that tier, 1f, -3f and a
 * Properties to AxeItem.
 */
package net.mcreator.lavarite.item;

import net.mcreator.lavarite.init.LavariteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavariteaxeItem extends AxeItem {
	public LavariteaxeItem() {
		// The axe's damage bonus is 9, so with the added 1 its attack damage comes to 10.
		super(new Tier() {
			public int m_6609_() {
				return 3104;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// The body runs on each call, not when the axe is built, so LAVARITE_INGOT.get() is
			// reached only when this ingredient is asked for.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LavariteModItems.LAVARITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
