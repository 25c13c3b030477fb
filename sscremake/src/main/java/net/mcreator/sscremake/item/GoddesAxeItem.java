/*
 * Defines an axe on an anonymous constant Tier (317, 10.5f, 2f, 6, 27) whose m_6282_ matches a
 * GODDESS stack; 1f and -2.8f go to AxeItem, and the item sits in the candyflower tab.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddesAxeItem extends AxeItem {
	public GoddesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 317;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModBlocks.GODDESS.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
	}
}
