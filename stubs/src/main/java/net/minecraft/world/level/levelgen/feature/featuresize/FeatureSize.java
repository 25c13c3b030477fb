// Stand-in for Minecraft's FeatureSize (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
