// Stand-in for Forge's Event (host not served here): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
