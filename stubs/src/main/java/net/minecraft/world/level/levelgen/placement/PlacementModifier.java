// Stand-in for Minecraft's PlacementModifier (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
