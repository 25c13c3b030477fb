// Stand-in for Minecraft's SurfaceWaterDepthFilter (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
