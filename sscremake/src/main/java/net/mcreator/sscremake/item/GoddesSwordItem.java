/*
 * Defines a sword on an anonymous constant Tier returning 614, 13f, 6.9f, 7 and 27, with GODDESS
 * as its ingredient; 3 and -2.3f go to SwordItem, and the item sits in the candyflower tab.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddesSwordItem extends SwordItem {
	public GoddesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// 6.9f is the largest value of this method among the Goddes tools, which return 2f
				// or 2.4f elsewhere.
				return 6.9f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModBlocks.GODDESS.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
	}
}
