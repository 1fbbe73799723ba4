/*
 * A sword built on its own anonymous Tier, which matches the shovel's tier except that m_6631_ is
 * 5f. The constructor passes 3 and -2.4f to SwordItem with the m_41486_ properties.
 */
package net.mcreator.lavarite.item;

import net.mcreator.lavarite.init.LavariteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavariteswordItem extends SwordItem {
	public LavariteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3104;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot comes from LavariteModItems at call time, the same as in the armor
				// material.
				return Ingredient.m_43927_(new ItemStack(LavariteModItems.LAVARITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
