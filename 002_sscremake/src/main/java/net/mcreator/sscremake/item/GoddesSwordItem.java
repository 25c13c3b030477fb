/*
 * Creates a sword from an anonymous Tier of fixed constants, passes 3 and -2.3F to SwordItem and
 * lists it in CreativeModeTab.f_40757_. The tier's ingredient is a single GODDESS stack, built
 * anew each time it is asked for.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GoddesSwordItem extends SwordItem {
	public GoddesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 6.9F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) SscremakeModBlocks.GODDESS.get())});
			}
		}, 3, -2.3F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
	}
}
