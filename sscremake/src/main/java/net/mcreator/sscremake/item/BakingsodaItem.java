/*
 * A plain Item with no overrides, placed in TAB_CANDYFLOWERTAB with COMMON rarity and 64 passed to
 * m_41487_.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakingsodaItem extends Item {
	public BakingsodaItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
