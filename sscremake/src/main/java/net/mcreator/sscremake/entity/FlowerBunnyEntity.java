/*
 * Passive pathfinding mob. When a player interacts with it, it runs
 * FlowerBunnyRightClickedOnEntityProcedure. Its static init and createAttributes give the spawn
 * placement rule and the attribute set to whatever registers the entity type.
 */
package net.mcreator.sscremake.entity;

import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.procedures.FlowerBunnyRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlowerBunnyEntity extends PathfinderMob {
	public FlowerBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from FLOWER_BUNNY, so that entry must already be
		// filled.
		this(SscremakeModEntities.FLOWER_BUNNY.get(), world);
	}

	public FlowerBunnyEntity(EntityType<FlowerBunnyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs on both client and server for every interaction, whatever item the player holds.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side: success on the client, consume on the server. It is
		// fixed before super runs, and super's own result is discarded, so the interaction always
		// reports as handled.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the world and the player but not this bunny, so it cannot act on
		// the entity that was clicked.
		FlowerBunnyRightClickedOnEntityProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}

	public static void init() {
		// Uses the generic mob spawn check and the ground heightmap that ignores leaves. It must
		// run after FLOWER_BUNNY is registered.
		SpawnPlacements.m_21754_(SscremakeModEntities.FLOWER_BUNNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets two of them, to 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
