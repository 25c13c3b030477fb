// Stand-in for Minecraft's VineBlock (host not served here): a vine with a face for each side it clings to, none by default.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = new EnumMap<>(Direction.class);

	static {
		for (Direction direction : Direction.values())
			if (direction != Direction.DOWN)
				PROPERTY_BY_DIRECTION.put(direction, BooleanProperty.m_61465_(direction.name().toLowerCase(Locale.ROOT)));
	}

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(PROPERTY_BY_DIRECTION.values().toArray(new Property<?>[0]));
	}

	public static BooleanProperty m_57883_(Direction direction) {
		return PROPERTY_BY_DIRECTION.get(direction);
	}
}
