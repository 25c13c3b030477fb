// Stand-in for Forge's PlayMessages (host not served here): only what the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
