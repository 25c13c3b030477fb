// Stand-in for Minecraft's TreeFeature (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Always builds a straight trunk and a square three-layer leaf block at its top, while
		// Minecraft follows the configured placers and checks for room first.
		int height = config.f_68190_.m_70309_(random);
		for (int i = 0; i < height; i++) {
			logs.add(origin.m_142082_(0, i, 0));
			level.m_7731_(logs.get(i), config.f_68185_.m_7112_(random, logs.get(i)), 19);
		}
		int radius = config.f_68189_.f_68520_.m_142270_(random);
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, height - 1 + dy, dz);
					if (m_65810_(level, pos)) {
						leaves.add(pos);
						level.m_7731_(pos, config.f_161213_.m_7112_(random, pos), 19);
					}
				}
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
