// Stand-in for Minecraft's DoubleHighBlockItem (host not served here): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Sets the top half itself; Minecraft's item only clears the space above first.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = super.m_6225_(context);
		if (result == InteractionResult.SUCCESS)
			context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()).m_7494_(),
					m_40614_().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 11);
		return result;
	}
}
