// Stand-in for Minecraft's Component (host not served here): only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
