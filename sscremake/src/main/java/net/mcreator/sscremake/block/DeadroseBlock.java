/*
 * A FlowerBlock that, on top of its inherited behaviour, passes the entity given to m_7892_ on to
 * DeadroseEntityWalksOnTheBlockProcedure, and has a client-only method that sets its render layer.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.procedures.DeadroseEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadroseBlock extends FlowerBlock {
	public DeadroseBlock() {
		// This uses the same effect, the same 100 and the same property chain as DeabBlock;
		// FlowerBlock scales 100 to 2000 unless the effect is instantaneous.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The parent's logic runs first, and only then is the procedure called; only the entity is
	 * passed to it, while blockstate, world and pos are not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DeadroseEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * This method is client-only, and DEADROSE must be registered before it is called, because
	 * .get() resolves that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscremakeModBlocks.DEADROSE.get(), RenderType.m_110463_());
	}
}
