// Stand-in for Minecraft's MobEffect (host not served here): only what the mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here, unlike Minecraft's MobEffect, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
