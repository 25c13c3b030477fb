/*
 * Defines a portal block that, on the server, sends an entity between level Level.f_46428_ and the
 * level keyed sscremake:thecandy, and toggles the destination each time.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class ThecandyPortalBlock extends Block {
	/**
	 * Key in registry f_122819_ for sscremake:thecandy. The method below compares the current
	 * level's key to it with ==, so the toggle relies on that identity match.
	 */
	private static final ResourceKey<Level> THECANDY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sscremake:thecandy"));

	public ThecandyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	/**
	 * Client-only; THECANDY_PORTAL must be registered before get() is called. It uses render type
	 * m_110466_, not the one the plants use.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscremakeModBlocks.THECANDY_PORTAL.get(), RenderType.m_110466_());
	}

	/**
	 * Acts only for a ServerLevel. In thecandy the target is Level.f_46428_, and from any other
	 * level the target is thecandy.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == THECANDY ? Level.f_46428_ : THECANDY);
			// If m_20092_ is true, the entity only gets m_20091_ and stays put. If the server has
			// no level for the key, next is null and nothing happens.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (next != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so its default methods decide
				// placement in the target level.
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
