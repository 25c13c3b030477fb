// Stand-in for Minecraft's DiskReplaceFeature (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		// Only the origin changes; Minecraft replaces a whole disk around it.
		if (!config.targets().contains(context.m_159774_().m_8055_(context.m_159777_())))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
