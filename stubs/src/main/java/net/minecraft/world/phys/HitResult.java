// Stand-in for Minecraft's HitResult (host not served here): only what the mod uses.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
