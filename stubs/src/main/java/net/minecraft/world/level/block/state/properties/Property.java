// Stand-in for Minecraft's Property (host not served here): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Compares by identity; Minecraft's properties are equal by class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract Optional<T> m_6215_(String value);
}
