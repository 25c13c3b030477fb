// Stand-in for Minecraft's Rarity (host not served here): only what the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
