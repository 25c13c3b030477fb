// Stand-in for Minecraft's HeightmapPlacement (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement implements PlacementModifier {
}
