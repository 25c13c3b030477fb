package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Item that, used on a block face, places the THECANDY_PORTAL block in the neighbouring space. It
 * succeeds if that space is empty and fails otherwise.
 */
public class ThecandyItem extends Item {
	public ThecandyItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block from the clicked block toward the clicked face. For example, clicking
		// the top of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Runs on both sides and never shrinks the stack, so the item is not consumed.
		world.m_46597_(pos, SscremakeModBlocks.THECANDY_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
