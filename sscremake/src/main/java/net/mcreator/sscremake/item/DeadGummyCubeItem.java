/*
 * Defines a food item whose m_8102_ returns a flat 1.3F for any stack and block. When an entity
 * finishes using it, the item passes the level and that entity to
 * DeadGummyCubePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModTabs;
import net.mcreator.sscremake.procedures.DeadGummyCubePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DeadGummyCubeItem extends Item {
	public DeadGummyCubeItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3.2F).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 1.3F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned as is. The procedure
		// is never given this stack, so it cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeadGummyCubePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
