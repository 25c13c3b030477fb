// Stand-in for Minecraft's AttributeInstance (host not served here): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value, while Minecraft's also applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
