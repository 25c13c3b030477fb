/*
 * Registers the mod's world-generation features and, for each one, records which generation step
 * and which biomes should receive its placed form; it then adds those placed features to biomes as
 * they load. Each field's initializer calls register, which both queues the feature in the
 * deferred register and appends a FeatureRegistration to a shared list, so the list fills in field
 * order during class initialisation. The biome-loading handler later walks that list for every
 * biome and appends the matching placed features to the chosen step's feature list. Placed
 * features are fetched through suppliers, only when a biome loads, not when this class is set up.
 */
package net.mcreator.sscremake.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sscremake.world.features.CandydungeonFeature;
import net.mcreator.sscremake.world.features.CrystalvillagefragmentFeature;
import net.mcreator.sscremake.world.features.FarmFeature;
import net.mcreator.sscremake.world.features.TheshrineFeature;
import net.mcreator.sscremake.world.features.WitchutFeature;
import net.mcreator.sscremake.world.features.lakes.ChocolatewaterFeature;
import net.mcreator.sscremake.world.features.ores.AppleOreFeature;
import net.mcreator.sscremake.world.features.ores.CandyoreOreFeature;
import net.mcreator.sscremake.world.features.ores.DeadShroomFeature;
import net.mcreator.sscremake.world.features.ores.DeadbushFeature;
import net.mcreator.sscremake.world.features.ores.GummylazuliOreFeature;
import net.mcreator.sscremake.world.features.ores.PosionivybushFeature;
import net.mcreator.sscremake.world.features.ores.SaltOreFeature;
import net.mcreator.sscremake.world.features.ores.StarwberrybushFeature;
import net.mcreator.sscremake.world.features.ores.SuspiciousCandyDropFeature;
import net.mcreator.sscremake.world.features.ores.SuspiciousCottoncandymudFeature;
import net.mcreator.sscremake.world.features.ores.SuspiciousHotChocolateMudFeature;
import net.mcreator.sscremake.world.features.ores.SuspicousChocolateMudFeature;
import net.mcreator.sscremake.world.features.plants.CandyflowerFeature;
import net.mcreator.sscremake.world.features.plants.DeabFeature;
import net.mcreator.sscremake.world.features.plants.DeadcrystalFeature;
import net.mcreator.sscremake.world.features.plants.DeadroseFeature;
import net.mcreator.sscremake.world.features.plants.Flower1Feature;
import net.mcreator.sscremake.world.features.plants.Flower2Feature;
import net.mcreator.sscremake.world.features.plants.GoddesFlowerFeature;
import net.mcreator.sscremake.world.features.plants.IcecrystalFeature;
import net.mcreator.sscremake.world.features.plants.LoveCrystalFeature;
import net.mcreator.sscremake.world.features.plants.RosecrystalFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named here, so the handler below is subscribed to the default Forge bus, which is
 * where BiomeLoadingEvent is posted, rather than the mod bus named in the entities class.
 */
@Mod.EventBusSubscriber
public class SscremakeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sscremake");

	/**
	 * Pairs a generation step with the set of biome names allowed to receive a feature and a
	 * supplier for its placed form. A null biome set means every biome qualifies, and the supplier
	 * is kept unevaluated so the holder is looked up only when biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Must be declared before the feature fields: static initializers run top to bottom and each
	 * field's call to register adds to this list, so moving it lower would leave it null at that
	 * point and throw during class loading. Entry order matches field order, which is also the
	 * order features are appended within a biome's step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The stage decides which per-step list of a biome the placed feature joins; the entries below
	 * use four stages: vegetal decoration, underground ores, lakes and surface structures.
	 */
	public static final RegistryObject<Feature<?>> CANDYFLOWER = register("candyflower", CandyflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CandyflowerFeature.GENERATE_BIOMES, CandyflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYORE_ORE = register("candyore_ore", CandyoreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CandyoreOreFeature.GENERATE_BIOMES, CandyoreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMYLAZULI_ORE = register("gummylazuli_ore", GummylazuliOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GummylazuliOreFeature.GENERATE_BIOMES, GummylazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_ORE = register("apple_ore", AppleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AppleOreFeature.GENERATE_BIOMES, AppleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWER_1 = register("flower_1", Flower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Flower1Feature.GENERATE_BIOMES, Flower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWER_2 = register("flower_2", Flower2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Flower2Feature.GENERATE_BIOMES, Flower2Feature::placedFeature));
	/**
	 * This is the only entry placed in the lakes step; its biome set and placed feature come from
	 * its own feature class, as with every other entry.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATEWATER = register("chocolatewater", ChocolatewaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ChocolatewaterFeature.GENERATE_BIOMES, ChocolatewaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_SHROOM = register("dead_shroom", DeadShroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadShroomFeature.GENERATE_BIOMES, DeadShroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARWBERRYBUSH = register("starwberrybush", StarwberrybushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarwberrybushFeature.GENERATE_BIOMES, StarwberrybushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADBUSH = register("deadbush", DeadbushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadbushFeature.GENERATE_BIOMES, DeadbushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAB = register("deab", DeabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeabFeature.GENERATE_BIOMES, DeabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POSIONIVYBUSH = register("posionivybush", PosionivybushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PosionivybushFeature.GENERATE_BIOMES, PosionivybushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADROSE = register("deadrose", DeadroseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadroseFeature.GENERATE_BIOMES, DeadroseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GODDES_FLOWER = register("goddes_flower", GoddesFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoddesFlowerFeature.GENERATE_BIOMES, GoddesFlowerFeature::placedFeature));
	/**
	 * This entry, the next three and the crystal village fragment go into the surface-structures
	 * step, so within a matching biome they are appended one after another in field order.
	 */
	public static final RegistryObject<Feature<?>> CANDYDUNGEON = register("candydungeon", CandydungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandydungeonFeature.GENERATE_BIOMES, CandydungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITCHUT = register("witchut", WitchutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchutFeature.GENERATE_BIOMES, WitchutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FARM = register("farm", FarmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FarmFeature.GENERATE_BIOMES, FarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THESHRINE = register("theshrine", TheshrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheshrineFeature.GENERATE_BIOMES, TheshrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADCRYSTAL = register("deadcrystal", DeadcrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadcrystalFeature.GENERATE_BIOMES, DeadcrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICECRYSTAL = register("icecrystal", IcecrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IcecrystalFeature.GENERATE_BIOMES, IcecrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSECRYSTAL = register("rosecrystal", RosecrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RosecrystalFeature.GENERATE_BIOMES, RosecrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOVE_CRYSTAL = register("love_crystal", LoveCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LoveCrystalFeature.GENERATE_BIOMES, LoveCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALVILLAGEFRAGMENT = register("crystalvillagefragment", CrystalvillagefragmentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystalvillagefragmentFeature.GENERATE_BIOMES, CrystalvillagefragmentFeature::placedFeature));
	/**
	 * The four suspicious-block entries all use the underground-ores step, so in a biome that
	 * matches them they follow this class's earlier underground-ore entries in that step's list.
	 */
	public static final RegistryObject<Feature<?>> SUSPICOUS_CHOCOLATE_MUD = register("suspicous_chocolate_mud", SuspicousChocolateMudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspicousChocolateMudFeature.GENERATE_BIOMES, SuspicousChocolateMudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_COTTONCANDYMUD = register("suspicious_cottoncandymud", SuspiciousCottoncandymudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspiciousCottoncandymudFeature.GENERATE_BIOMES, SuspiciousCottoncandymudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_HOT_CHOCOLATE_MUD = register("suspicious_hot_chocolate_mud", SuspiciousHotChocolateMudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspiciousHotChocolateMudFeature.GENERATE_BIOMES, SuspiciousHotChocolateMudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_CANDY_DROP = register("suspicious_candy_drop", SuspiciousCandyDropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuspiciousCandyDropFeature.GENERATE_BIOMES, SuspiciousCandyDropFeature::placedFeature));

	/**
	 * Appends the placement record before queuing the feature supplier, so every feature
	 * registered through here also has a biome entry. The supplier is not called here, so the
	 * feature object is made only when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set is checked first, so contains is never called on null, and it counts as
			// all biomes; otherwise the loading biome's name must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once for each matching biome,
				// after registries are populated; its result is added to the event's generation
				// settings under the recorded step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}
}
