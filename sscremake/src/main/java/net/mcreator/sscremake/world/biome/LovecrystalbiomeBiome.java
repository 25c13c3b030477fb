/*
 * Builds an underground biome with a common flower placement, five shared default feature groups
 * and spawn entries that include two mod entities. It also publishes its climate point.
 * createBiome reads FLOWER_BUNNY and DEADBUNNY from SscremakeModEntities suppliers, so those
 * entity types must be registered before it runs.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LovecrystalbiomeBiome {
	/**
	 * Depth is 0.2..0.9, like the other crystal biomes. Continentalness is -0.09..1.11 and erosion
	 * 0.2..1.4. Weirdness is about 0.217..1.417, which overlaps DeadCrystalbiomeBiome's range
	 * between about 0.217 and 0.345.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.09f, 1.11f), Climate.Parameter.m_186822_(0.2f, 1.4f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.21669821f, 1.4166982f), 0L);

	public static Biome createBiome() {
		// Unlike the other biomes, the second and third ints also change here, and several values
		// are negative signed ints.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-52225).m_48037_(-3394561).m_48040_(7972607).m_48043_(-13057)
				.m_48045_(-3381505).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seven attempts, each kept with chance 1/32, average 7/32, about 0.22 flower placements
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sscremake:flower_lovecrystalbiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five shared groups: m_126818_ and m_176850_ are inserted third and fifth around the
		// three used elsewhere.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights 7, 10 and 7 total 24, so FLOWER_BUNNY and f_20494_ each get about 29%
		// of creature picks and f_20501_ about 42%. Group sizes are 4..4, 3..5 and 1..2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SscremakeModEntities.FLOWER_BUNNY.get(), 7, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 3, 5));
		// DEADBUNNY is the only MONSTER entry, so its weight of 3 competes with nothing in that
		// category. It always spawns singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SscremakeModEntities.DEADBUNNY.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 7, 1, 2));
		// Same precipitation, category and 0.5F values as CandyBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
