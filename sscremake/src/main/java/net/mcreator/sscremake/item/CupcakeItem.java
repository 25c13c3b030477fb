/*
 * Defines a food item in SscremakeModTabs.TAB_CANDYFLOWERTAB, with a count of 6 and common rarity.
 * Its FoodProperties are built from 4 and 2.4F plus an extra m_38765_ flag. Its tooltip gets one
 * fixed greeting line.
 */
package net.mcreator.sscremake.item;

import java.util.List;

import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the base tooltip lines ahead of the added greeting.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Happy Valentines!"));
	}
}
