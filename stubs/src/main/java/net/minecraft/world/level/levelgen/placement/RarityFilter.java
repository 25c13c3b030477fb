// Stand-in for Minecraft's RarityFilter (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
