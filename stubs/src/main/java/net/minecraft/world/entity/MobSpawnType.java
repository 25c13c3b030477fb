// Stand-in for Minecraft's MobSpawnType (host not served here): only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
