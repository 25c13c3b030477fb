// Stand-in for Minecraft's WorldGenLevel (host not served here): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
