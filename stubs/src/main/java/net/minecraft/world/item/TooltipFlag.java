// Stand-in for Minecraft's TooltipFlag (host not served here): only what the mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
}
