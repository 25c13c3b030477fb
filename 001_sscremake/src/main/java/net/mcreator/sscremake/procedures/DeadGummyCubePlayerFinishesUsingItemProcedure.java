/*
 * Returns at once on a null entity; for a player it may send a fixed message and passes -83 to a
 * player method; any living entity then gets a timed effect.
 */
package net.mcreator.sscremake.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DeadGummyCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Are you sure you wanted this?"), true);
		if (entity instanceof Player _player)
			_player.m_6756_(-83);
		// MobEffectInstance takes a duration in ticks and then an amplifier, so 600 lasts 30
		// seconds at 20 ticks per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 600, (int) 1));
	}
}
