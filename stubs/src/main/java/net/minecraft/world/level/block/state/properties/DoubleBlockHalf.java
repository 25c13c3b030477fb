// Stand-in for Minecraft's DoubleBlockHalf (host not served here): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
