/*
 * Places a two-block column: the default state of Blocks.f_50358_ at the given position, then the
 * same block one higher with "half" set to "upper". Both are written with flag 3, the lower block
 * first.
 */
package net.mcreator.sscremake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FlowerswordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50358_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1.0D, z), (new Object() {
			// Looks up the named property on the state's block. If it is an EnumProperty that can
			// parse the value, the state comes back with that value set; otherwise the state comes
			// back unchanged.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent())
						? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
						: _bs;
			}
		}).with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
	}
}
