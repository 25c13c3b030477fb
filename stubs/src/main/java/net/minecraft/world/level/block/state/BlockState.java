// Stand-in for Minecraft's BlockState (host not served here): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property.m_61708_());
		return (T) values.get(property);
	}

	/**
	 * Each call makes a new object, so states here compare equal only through equals, whereas
	 * Minecraft keeps one shared instance for each combination of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(owner + " can't take " + value + " for its property " + property.m_61708_());
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(owner, ImmutableMap.copyOf(copy));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * owner.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + values;
	}
}
