// Stand-in for Minecraft's FlowingFluid (host not served here): only what the mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
