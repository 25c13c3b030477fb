/*
 * Checks the mod's world generation on a server booted through FMLLauncher when the class loads.
 * It covers biome registration, the overworld biome source's parameter points, the features each
 * generation step holds for a biome, and real placements of configured features. Tests on the
 * shared overworld use origins at x 1000, 2000 and 3000, and tests that need an empty world build
 * their own ServerLevel.
 */
package net.mcreator.sscremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sscremake.init.SscremakeModBiomes;
import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.world.biome.CandyBiome;
import net.mcreator.sscremake.world.biome.CaramelappleBiome;
import net.mcreator.sscremake.world.biome.CavecandyBiome;
import net.mcreator.sscremake.world.biome.CavecaramelBiome;
import net.mcreator.sscremake.world.biome.DeadCrystalbiomeBiome;
import net.mcreator.sscremake.world.biome.IcecrystalbiomeBiome;
import net.mcreator.sscremake.world.biome.LovecrystalbiomeBiome;
import net.mcreator.sscremake.world.biome.RosecrystalbiomBiome;
import net.mcreator.sscremake.world.features.CandydungeonFeature;
import net.mcreator.sscremake.world.features.TheshrineFeature;
import net.mcreator.sscremake.world.features.lakes.ChocolatewaterFeature;
import net.mcreator.sscremake.world.features.ores.AppleOreFeature;
import net.mcreator.sscremake.world.features.ores.CandyoreOreFeature;
import net.mcreator.sscremake.world.features.ores.DeadShroomFeature;
import net.mcreator.sscremake.world.features.ores.GummylazuliOreFeature;
import net.mcreator.sscremake.world.features.ores.PosionivybushFeature;
import net.mcreator.sscremake.world.features.ores.SaltOreFeature;
import net.mcreator.sscremake.world.features.ores.StarwberrybushFeature;
import net.mcreator.sscremake.world.features.ores.SuspiciousCandyDropFeature;
import net.mcreator.sscremake.world.features.ores.SuspiciousHotChocolateMudFeature;
import net.mcreator.sscremake.world.features.ores.SuspicousChocolateMudFeature;
import net.mcreator.sscremake.world.features.plants.CandyflowerFeature;
import net.mcreator.sscremake.world.features.plants.Flower1Feature;
import net.mcreator.sscremake.world.features.plants.Flower2Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Initialised when the class loads, before any test runs; overworld below depends on it.
	 */
	private static final MinecraftServer server = FMLLauncher.boot();
	private static final ServerLevel overworld = server.m_129783_();

	/**
	 * Runs the feature with the level's m_7726_().m_8481_() and new Random(0), so its random draws
	 * are the same on every run.
	 */
	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos) {
		return feature.m_65385_(level, level.m_7726_().m_8481_(), new Random(0), pos);
	}

	/**
	 * Reads level.blocks directly and ignores y. The bounds are strict, so for an origin at x 2000
	 * only x 1985 to 2015 counts.
	 */
	private static boolean placedNear(ServerLevel level, BlockPos origin, Block block) {
		return level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == block && Math.abs(e.getKey().m_123341_() - origin.m_123341_()) < 16
				&& Math.abs(e.getKey().m_123343_() - origin.m_123343_()) < 16);
	}

	@Test
	void theNineBiomesAreRegisteredUnderTheirNames() {
		// There are nine names, including deadcandy, which the next test requires to be absent
		// from the overworld points.
		for (String name : List.of("candy", "caramelapple", "cavecandy", "cavecaramel", "deadcandy", "dead_crystalbiome", "icecrystalbiome", "lovecrystalbiome",
				"rosecrystalbiom"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("sscremake", name)), name);
	}

	@Test
	void theOverworldBiomeSourceHoldsTheBiomesAtTheirPoints() {
		// Maps each parameter point to its biome; if two entries share a point, the later one
		// wins.
		Map<Climate.ParameterPoint, Biome> points = new HashMap<>();
		((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().forEach(p -> points.put(p.getFirst(), p.getSecond().m_203334_()));
		assertEquals(SscremakeModBiomes.CANDY.get(), points.get(CandyBiome.PARAMETER_POINT));
		assertEquals(SscremakeModBiomes.CARAMELAPPLE.get(), points.get(CaramelappleBiome.PARAMETER_POINT));
		// The cave biomes are looked up by their PARAMETER_POINT_UNDERGROUND fields rather than by
		// PARAMETER_POINT.
		assertEquals(SscremakeModBiomes.CAVECANDY.get(), points.get(CavecandyBiome.PARAMETER_POINT_UNDERGROUND));
		assertEquals(SscremakeModBiomes.CAVECARAMEL.get(), points.get(CavecaramelBiome.PARAMETER_POINT_UNDERGROUND));
		assertEquals(SscremakeModBiomes.DEAD_CRYSTALBIOME.get(), points.get(DeadCrystalbiomeBiome.PARAMETER_POINT_UNDERGROUND));
		assertEquals(SscremakeModBiomes.ICECRYSTALBIOME.get(), points.get(IcecrystalbiomeBiome.PARAMETER_POINT_UNDERGROUND));
		assertEquals(SscremakeModBiomes.LOVECRYSTALBIOME.get(), points.get(LovecrystalbiomeBiome.PARAMETER_POINT_UNDERGROUND));
		assertEquals(SscremakeModBiomes.ROSECRYSTALBIOM.get(), points.get(RosecrystalbiomBiome.PARAMETER_POINT_UNDERGROUND));
		// DEADCANDY is registered, as the previous test shows, but must not sit at any point.
		assertFalse(points.containsValue(SscremakeModBiomes.DEADCANDY.get()));
	}

	@Test
	void loadingABiomeAddsTheModFeaturesThatNameItAtTheirStage() {
		// Holds one list per generation step, indexed below by GenerationStep.Decoration ordinals.
		List<List<Holder<PlacedFeature>>> features = SscremakeModBiomes.CARAMELAPPLE.get().m_47536_().m_47818_();
		// All ten features must appear in exactly this order.
		assertEquals(List.of(CandyoreOreFeature.placedFeature(), GummylazuliOreFeature.placedFeature(), AppleOreFeature.placedFeature(), SaltOreFeature.placedFeature(),
				DeadShroomFeature.placedFeature(), StarwberrybushFeature.placedFeature(), PosionivybushFeature.placedFeature(),
				SuspicousChocolateMudFeature.placedFeature(), SuspiciousHotChocolateMudFeature.placedFeature(), SuspiciousCandyDropFeature.placedFeature()),
				features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		assertEquals(List.of(ChocolatewaterFeature.placedFeature()), features.get(GenerationStep.Decoration.LAKES.ordinal()));
		assertEquals(List.of(CandydungeonFeature.placedFeature(), TheshrineFeature.placedFeature()), features.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()));
		List<Holder<PlacedFeature>> vegetal = features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// Only the entries from index 3 onward are compared, so the first three VEGETAL_DECORATION
		// entries are left unchecked; Flower1 and Flower2 must be the last two.
		assertEquals(List.of(Flower1Feature.placedFeature(), Flower2Feature.placedFeature()), vegetal.subList(3, vegetal.size()));
	}

	@Test
	void candyOrePlacesOnStoneInTheOverworldOnly() {
		// A separate level of kind Level.f_46429_. The same pair, stone at (1000, 10, 0) with dirt
		// above it at (1000, 11, 0), is written into both levels.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		BlockPos stone = new BlockPos(1000, 10, 0), dirt = stone.m_7494_();
		for (ServerLevel level : List.of(overworld, nether)) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		}
		// On the overworld the feature succeeds on the stone and fails one block up on the dirt;
		// in the other level it fails even on stone.
		assertTrue(place(CandyoreOreFeature.CONFIGURED_FEATURE.m_203334_(), overworld, stone));
		assertFalse(place(CandyoreOreFeature.CONFIGURED_FEATURE.m_203334_(), overworld, dirt));
		assertFalse(place(CandyoreOreFeature.CONFIGURED_FEATURE.m_203334_(), nether, stone));
		// These checks show that only the successful attempt changed a block: the stone became
		// CANDYORE_ORE, while the dirt and the nether stone are unchanged.
		assertEquals(SscremakeModBlocks.CANDYORE_ORE.get(), overworld.m_8055_(stone).m_60734_());
		assertEquals(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		assertEquals(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
	}

	@Test
	void aPlantFeaturePlacesItsPlant() {
		// With placedNear searching x 1985 to 2015, the ore test's blocks at x 1000 cannot match
		// here.
		BlockPos origin = new BlockPos(2000, 64, 0);
		assertTrue(place(CandyflowerFeature.CONFIGURED_FEATURE.m_203334_(), overworld, origin));
		assertTrue(placedNear(overworld, origin, SscremakeModBlocks.CANDYFLOWER.get()));
	}

	@Test
	void theChocolateWaterLakePlacesChocolateWater() {
		BlockPos origin = new BlockPos(3000, 60, 0);
		assertTrue(place(ChocolatewaterFeature.CONFIGURED_FEATURE.m_203334_(), overworld, origin));
		// The lake must put CHOCOLATEWATER at the origin itself, (3000, 60, 0).
		assertEquals(SscremakeModBlocks.CHOCOLATEWATER.get(), overworld.m_8055_(origin).m_60734_());
	}

	@Test
	void aStructureOutsideItsDimensionsPlacesNothing() {
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		// Because this level is created inside the test, an empty block map shows that the failed
		// attempt wrote nothing.
		assertFalse(place(TheshrineFeature.CONFIGURED_FEATURE.m_203334_(), nether, new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void theCaramelAppleTreeDecoratorsHangVines() {
		// This test uses its own level of kind Level.f_46428_, so the only blocks scanned below
		// are f_50440_ and whatever the tree writes.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Placed before the tree, whose placement must then succeed at the origin just above.
		level.m_7731_(origin.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// The configured feature is fetched by the id sscremake:tree_caramelapple from
		// BuiltinRegistries.f_123861_ rather than through a mod feature class.
		assertTrue(place(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sscremake:tree_caramelapple")), level, origin));
		// At least one f_50191_ block must have its UP property set, with CARAMELAPPLE_LEAVES
		// directly above it.
		assertTrue(level.blocks.entrySet().stream()
				.anyMatch(e -> e.getValue().m_60734_() == Blocks.f_50191_ && e.getValue().m_61143_(VineBlock.m_57883_(Direction.UP))
						&& level.m_8055_(e.getKey().m_7494_()).m_60734_() == SscremakeModBlocks.CARAMELAPPLE_LEAVES.get()));
		// At least one f_50191_ block must have a west, east, north or south property set, with
		// CARAMELAPPLE_LOG beside it in that direction.
		assertTrue(level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == Blocks.f_50191_ && List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)
				.stream().anyMatch(d -> e.getValue().m_61143_(VineBlock.m_57883_(d)) && level.m_8055_(e.getKey().m_142300_(d)).m_60734_() == SscremakeModBlocks.CARAMELAPPLE_LOG.get())));
	}
}
