/*
 * The mod's creative tab. Its icon is the CANDYFLOWER block's item, created only when the icon is
 * requested.
 */
package net.mcreator.sscremake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SscremakeModTabs {
	public static final CreativeModeTab TAB_CANDYFLOWERTAB = new CreativeModeTab("tabcandyflowertab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SscremakeModBlocks.CANDYFLOWER.get());
		}
	};
}
