// Stand-in for Minecraft's WorldGenLevel (host not served here): only what the mod uses.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}
}
