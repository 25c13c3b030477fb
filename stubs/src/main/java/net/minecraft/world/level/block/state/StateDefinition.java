// Stand-in for Minecraft's StateDefinition (host not served here): a block's properties by name and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final BlockState any;

	/**
	 * Only one state is built, with each property's first allowed value; Minecraft builds every
	 * combination of values up front.
	 */
	private StateDefinition(Block owner, List<Property<?>> properties) {
		ImmutableMap.Builder<String, Property<?>> byName = ImmutableMap.builder();
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> property : properties) {
			byName.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		this.propertiesByName = byName.build();
		this.any = new BlockState(owner, values.build());
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder m_61104_(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition m_61101_() {
			return new StateDefinition(owner, properties);
		}
	}
}
