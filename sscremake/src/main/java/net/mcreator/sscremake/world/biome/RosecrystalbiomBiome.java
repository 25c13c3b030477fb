/*
 * Builds the Biome object for the rose crystal biome and publishes the climate point at which it
 * can be selected. createBiome() fills three builders: sky and water colors, vegetation and
 * default features, and mob spawns. It then assembles them into a biome with rain, temperature 0.5
 * and downfall 0.5. Each vegetation entry is registered as a named placed feature during this
 * call, so calling it more than once registers the same names again.
 */
package net.mcreator.sscremake.world.biome;

import java.util.List;

import net.mcreator.sscremake.init.SscremakeModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RosecrystalbiomBiome {
	/**
	 * The ranges are, in order: temperature, humidity, continentalness, erosion, depth, and
	 * weirdness, followed by offset 0. Depth 0.2 to 0.9 keeps the point below the surface, and the
	 * other ranges are wide enough to accept nearly any value.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.99f, 2f), Climate.Parameter.m_186822_(-0.7f, 2f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.9805279f, 2f), 0);
	public static Biome createBiome() {
		// Six color values go into the effects builder, which is built into the biome's special
		// effects at the end.
		final BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeSpecialEffects.m_48019_(12638463);
		biomeSpecialEffects.m_48034_(-6216749);
		biomeSpecialEffects.m_48037_(329011);
		biomeSpecialEffects.m_48040_(7972607);
		biomeSpecialEffects.m_48043_(-2207617);
		biomeSpecialEffects.m_48045_(-835975);
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass count depends on noise: 5 patches where the noise is below -0.8, 2 elsewhere. Each
		// patch is spread in the chunk square, set on a heightmap, and kept only if this biome is
		// present there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sscremake:grass_rosecrystalbiom", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower, brown mushroom and red mushroom entries each try once per chunk.
		// RarityFilter 32 then keeps a try with a 1-in-32 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sscremake:flower_rosecrystalbiom", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sscremake:brown_mushroom_rosecrystalbiom",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sscremake:red_mushroom_rosecrystalbiom",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The huge mushroom entry has no rarity filter, so it tries once in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sscremake:mushrooms_huge_rosecrystalbiom",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three shared default feature sets are added after the biome's own entries, in the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Flower bunnies spawn as creatures with weight 24, in groups of exactly 4 (minimum and
		// maximum both 4).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) SscremakeModEntities.FLOWER_BUNNY.get(), 24, 4, 4));
		// Category NONE, temperature 0.5 and downfall 0.5, with the three builders each built once
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
