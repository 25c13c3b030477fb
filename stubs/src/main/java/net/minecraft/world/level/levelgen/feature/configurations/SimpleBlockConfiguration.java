// Stand-in for Minecraft's SimpleBlockConfiguration (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	/**
	 * Decodes to null here, unlike Minecraft.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);
}
