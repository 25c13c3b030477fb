// Stand-in for Minecraft's VerticalAnchor (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
