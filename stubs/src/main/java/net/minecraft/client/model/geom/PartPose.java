// Stand-in for Minecraft's PartPose (host not served here): only what the mod uses.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Drops x, y and z; Minecraft's PartPose keeps the offset.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
