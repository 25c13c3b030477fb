package net.mcreator.sscremake.entity;

import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoddessArrowEntity extends AbstractArrow {
	/**
	 * Ignores the packet's contents and always uses the type held by
	 * SscremakeModEntities.GODDESS_ARROW, so that registry object has to be resolvable when this
	 * runs.
	 */
	public GoddessArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SscremakeModEntities.GODDESS_ARROW.get(), world);
	}

	public GoddessArrowEntity(EntityType<? extends GoddessArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SscremakeModItems.GODDESS_ARROW.get());
	}
}
