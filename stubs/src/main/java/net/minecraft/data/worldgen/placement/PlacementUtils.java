// Stand-in for Minecraft's PlacementUtils (host not served here): only what the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * With no heightmap type, these four are alike here. Minecraft ties each to its own heightmap.
	 */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(); // motion blocking
	public static final PlacementModifier f_195353_ = new HeightmapPlacement(); // ocean floor wg
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(); // world surface wg
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(); // ocean floor
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), placed);
		return Holder.m_205709_(placed);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, PlacementModifier... placement) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		// This stub ignores block and only tests the block below. Minecraft checks whether block's
		// default state would survive there.
		return BlockPredicateFilter.m_191576_((level, pos) -> level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_);
	}
}
