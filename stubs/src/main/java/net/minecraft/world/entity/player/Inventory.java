// Stand-in for Minecraft's Inventory (host not served here): a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			// Stacks merge on item alone; Minecraft also requires matching tags.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, new ItemStack(stack.m_41720_(), stack.m_41613_()));
		stack.m_41764_(0);
		return true;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
