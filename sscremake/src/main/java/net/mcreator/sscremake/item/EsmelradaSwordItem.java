/*
 * Defines a sword on an anonymous constant Tier that shares 902, 10f, 5 and 35 with the Esmelrada
 * axe, hoe and shovel but returns 13f from m_6631_; m_6282_ matches a PINKGODDESS stack.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmelradaSwordItem extends SwordItem {
	public EsmelradaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModBlocks.PINKGODDESS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
