// Stand-in for Minecraft's PlacedFeature (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// Only BlockPredicateFilter modifiers act here; Minecraft applies every modifier, count
		// and rarity included.
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate().test(level, origin))
				return false;
		return f_191775_.m_203334_().m_65385_(level, generator, random, origin);
	}
}
