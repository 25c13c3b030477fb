// Stand-in for Minecraft's DamageSource (host not served here): only what the mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource(); // cactus
	public static final DamageSource f_146702_ = new DamageSource(); // falling stalactite
}
