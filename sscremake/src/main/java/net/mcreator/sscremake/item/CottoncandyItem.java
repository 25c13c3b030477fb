/*
 * A COMMON food item built with 5 and 2.5f plus m_38765_, the same builder values as the
 * marshmallow. It has no overrides, so these properties alone define its behaviour.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottoncandyItem extends Item {
	public CottoncandyItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.5f).m_38765_().m_38767_()));
	}
}
