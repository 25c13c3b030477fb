// Stand-in for Minecraft's BiomeSource (host not served here): only what the mod uses.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
