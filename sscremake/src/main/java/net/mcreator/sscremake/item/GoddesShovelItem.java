/*
 * Defines a shovel on an anonymous constant Tier returning 326, 10.5f, 2f, 5 and 27, with GODDESS
 * as its ingredient; 1f and -2.7f go to ShovelItem, and the item is placed in the candyflower tab.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddesShovelItem extends ShovelItem {
	public GoddesShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 326, close to but not equal to the axe's 317.
				return 326;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModBlocks.GODDESS.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
	}
}
