// Stand-in for Forge's BiomeGenerationSettingsBuilder (host not served here): only what the mod uses.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings);
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		// Throws for a stage with no list yet; Forge adds empty lists first.
		return features.get(stage.ordinal());
	}
}
