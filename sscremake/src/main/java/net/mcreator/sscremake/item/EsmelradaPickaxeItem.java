/*
 * Defines a pickaxe on an anonymous constant Tier whose numbers (525, 8f, 1f, 3, 24) are each
 * lower than those of the other Esmelrada tools, while m_6282_ still matches a PINKGODDESS stack.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmelradaPickaxeItem extends PickaxeItem {
	public EsmelradaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModBlocks.PINKGODDESS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
