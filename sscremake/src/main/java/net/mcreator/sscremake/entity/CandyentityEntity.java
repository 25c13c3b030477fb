/*
 * Hostile mob type. Both constructors end at Monster with the registered entity type. init
 * registers its ground spawn placement rule, and createAttributes layers three values over the
 * Monster defaults.
 */
package net.mcreator.sscremake.entity;

import net.mcreator.sscremake.init.SscremakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CandyentityEntity extends Monster {
	/**
	 * Ignores the spawn packet and uses the registered type, so CANDYENTITY must be registered
	 * before any client spawn arrives.
	 */
	public CandyentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SscremakeModEntities.CANDYENTITY.get(), world);
	}

	public CandyentityEntity(EntityType<CandyentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be called after entity registration, because it reads CANDYENTITY.get(). Spawns are
	 * placed on the heightmap that ignores leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SscremakeModEntities.CANDYENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster attribute defaults and overrides three of them, with the values
		// 0.3, 40 and 5.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
