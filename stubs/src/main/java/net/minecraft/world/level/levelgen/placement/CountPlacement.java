// Stand-in for Minecraft's CountPlacement (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
