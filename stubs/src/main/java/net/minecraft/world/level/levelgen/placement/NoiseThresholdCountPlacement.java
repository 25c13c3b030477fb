// Stand-in for Minecraft's NoiseThresholdCountPlacement (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
