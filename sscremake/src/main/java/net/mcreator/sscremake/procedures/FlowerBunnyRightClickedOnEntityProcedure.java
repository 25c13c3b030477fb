/*
 * Gives a living entity effect f_19621_ for 1200 ticks (60 seconds) at amplifier 1, with both
 * extra flags true. It then sends a fixed system chat message. A null entity stops both, while a
 * non-living entity still triggers the message.
 */
package net.mcreator.sscremake.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FlowerBunnyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, true, true));
		}
		// The message is skipped when m_5776_ is true or when no server is running.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Happy Valentines! Here!!"), ChatType.SYSTEM,
						Util.f_137441_);
		}
	}
}
