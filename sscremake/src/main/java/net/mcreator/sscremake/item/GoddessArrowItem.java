/*
 * Item that, when used, fires a GoddessArrowEntity from the player along their look direction. The
 * stack is handed back unchanged and stacks to one.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.entity.GoddessArrowEntity;
import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GoddessArrowItem extends Item {
	public GoddessArrowItem() {
		super(new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is spawned only on the server. The client just returns the result, and the
		// spawned entity is sent to clients by the game.
		if (!world.m_5776_()) {
			GoddessArrowEntity entityarrow = new GoddessArrowEntity(SscremakeModEntities.GODDESS_ARROW.get(), world);
			// Starts at the player's x and z, 0.1 below eye height, so the arrow leaves from
			// roughly the face.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_5602_(entity);
			Vec3 look = entity.m_20252_(1f);
			// Shoots along the look vector at speed 2 with zero inaccuracy, so every shot follows
			// exactly where the player looks.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0f);
			world.m_7967_(entityarrow);
		}
		// Returns the held stack as it was, so using the item never consumes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
