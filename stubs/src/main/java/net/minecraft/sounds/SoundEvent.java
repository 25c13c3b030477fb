// Stand-in for Minecraft's SoundEvent (host not served here): only what the mod uses.
package net.minecraft.sounds;

public class SoundEvent {
}
