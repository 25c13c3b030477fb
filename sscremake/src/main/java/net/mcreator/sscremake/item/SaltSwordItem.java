/*
 * A sword item with the same anonymous Tier constants as the salt shovel. It passes 3 and -3f to
 * SwordItem and uses the creative tab CreativeModeTab.f_40757_.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaltSwordItem extends SwordItem {
	public SaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// The repair Ingredient is rebuilt on every call from the SALT_DUST registry entry, so
			// it depends on that item being registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscremakeModItems.SALT_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
