/*
 * A COMMON food item with the cotton candy builder values (5, 2.5f, m_38765_). It overrides
 * m_7373_ to append fixed text components to the list it receives.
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

public class MarshmallowItem extends Item {
	public MarshmallowItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever it adds stays ahead of the three lines appended below.
		super.m_7373_(itemstack, world, list, flag);
		// Each add inserts a new component, so both identical "marshie" entries appear rather than
		// being merged.
		list.add(new TextComponent("marshie"));
		list.add(new TextComponent("marshie"));
		list.add(new TextComponent("marshie!"));
	}
}
