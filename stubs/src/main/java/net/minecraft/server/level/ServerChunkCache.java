// Stand-in for Minecraft's ServerChunkCache (host not served here): only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())));

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
