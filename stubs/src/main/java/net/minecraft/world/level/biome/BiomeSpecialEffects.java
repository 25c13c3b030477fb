// Stand-in for Minecraft's BiomeSpecialEffects (host not served here): only what the mod uses.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Every colour setter ignores its argument, and building never fails, unlike Minecraft's
	 * builder, which throws when a required colour was not set.
	 */
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
