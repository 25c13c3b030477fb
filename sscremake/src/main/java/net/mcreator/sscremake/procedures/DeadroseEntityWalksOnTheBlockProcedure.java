/*
 * Calls m_6469_ on the entity with DamageSource.f_146702_ and an amount of 5.0F. A null entity is
 * ignored.
 */
package net.mcreator.sscremake.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeadroseEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146702_, 5.0F);
	}
}
