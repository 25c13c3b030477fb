/*
 * A RARE food item in TAB_CANDYFLOWERTAB whose builder gets 7 and 8.6f. Unlike the other candy
 * foods, it skips the m_38765_ call before m_38767_ yields the FoodProperties.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandypearItem extends Item {
	public CandypearItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(8.6f).m_38767_()));
	}
}
