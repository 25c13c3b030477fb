// Stand-in for Minecraft's ItemBlockRenderTypes (host not served here): each block's render layer check.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static RenderType m_109282_(BlockState state) {
		Predicate<RenderType> check = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		return check == null ? RenderType.m_110451_()
				: List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_()).stream().filter(check).findFirst().orElseThrow();
	}

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, type::equals);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> check) {
		BLOCK_RENDER_CHECKS.put(block, check);
	}
}
