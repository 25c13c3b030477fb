/*
 * Defines a pickaxe on an anonymous constant Tier returning 421, 10f, 2.4f, 6 and 28, with GODDESS
 * as its ingredient; it passes 1 and -2.5f to PickaxeItem and is listed in the candyflower tab.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddesPickaxeItem extends PickaxeItem {
	public GoddesPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 421;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			@Override
			public int m_6604_() {
				// Returns 6, the same as the axe; the shovel returns 5 and the sword 7.
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModBlocks.GODDESS.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
	}
}
