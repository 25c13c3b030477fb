// Stand-in for Minecraft's Mirror (host not served here): only what the mod uses.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
