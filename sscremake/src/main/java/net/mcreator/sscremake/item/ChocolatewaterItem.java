package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModFluids;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket item that holds the chocolate water source fluid. It is listed in the mod's tab and
 * stacks to one.
 */
public class ChocolatewaterItem extends BucketItem {
	public ChocolatewaterItem() {
		super(SscremakeModFluids.CHOCOLATEWATER, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(1));
	}
}
