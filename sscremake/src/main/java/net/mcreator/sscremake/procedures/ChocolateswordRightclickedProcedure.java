/*
 * Gives a player one CHOCOLATE item through Forge's ItemHandlerHelper.giveItemToPlayer. A null
 * entity, or any entity that is not a Player, is ignored.
 */
package net.mcreator.sscremake.procedures;

import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChocolateswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SscremakeModItems.CHOCOLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
