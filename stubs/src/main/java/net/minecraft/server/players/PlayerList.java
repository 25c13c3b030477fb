// Stand-in for Minecraft's PlayerList (host not served here): only what the mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();

	public List<Player> m_11314_() {
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.getString());
		for (Player player : players)
			player.m_6352_(message, sender);
	}
}
