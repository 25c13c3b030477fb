/*
 * Calls m_6469_ on the entity with DamageSource.f_19314_ and an amount of 3.0F. A null entity is
 * ignored.
 */
package net.mcreator.sscremake.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeadcrystalblockPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 3.0F);
	}
}
