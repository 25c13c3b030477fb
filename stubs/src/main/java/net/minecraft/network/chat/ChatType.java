// Stand-in for Minecraft's ChatType (host not served here): only what the mod uses.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
