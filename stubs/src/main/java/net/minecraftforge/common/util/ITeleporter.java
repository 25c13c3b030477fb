// Stand-in for Forge's ITeleporter (host not served here): a teleporter that adds nothing keeps the entity where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
