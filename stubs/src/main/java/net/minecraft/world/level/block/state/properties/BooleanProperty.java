// Stand-in for Minecraft's BooleanProperty (host not served here): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		// Gives false first; Minecraft's boolean properties give true first.
		return List.of(false, true);
	}

	@Override
	public Optional<Boolean> m_6215_(String value) {
		return m_6908_().stream().filter(v -> v.toString().equals(value)).findFirst();
	}
}
