/*
 * Defines a stack-of-64 food item with an extra m_41486_ property flag, common rarity and
 * FoodProperties from 5 and 1.4F. After the base finish-using logic runs, it passes only the
 * entity to GummyCubePlayerFinishesUsingItemProcedure and returns the base result.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModTabs;
import net.mcreator.sscremake.procedures.GummyCubePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GummyCubeItem extends Item {
	public GummyCubeItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.4F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GummyCubePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
