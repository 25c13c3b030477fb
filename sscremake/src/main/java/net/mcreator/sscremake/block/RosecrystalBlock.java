/*
 * Bush block that runs RosecrystalMobplayerCollidesWithPlantProcedure for any entity inside its
 * space, after the inherited handling. A client-only hook assigns its render layer.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.procedures.RosecrystalMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RosecrystalBlock extends BushBlock {
	public RosecrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_());
	}

	/**
	 * This can fire many times while an entity stays inside the block, so the procedure repeats
	 * for as long as the overlap lasts. Only the entity is passed on; the world, position and
	 * block state are not.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		RosecrystalMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	/**
	 * Client-only. It must run after ROSECRYSTAL is registered, because get() throws on an empty
	 * entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscremakeModBlocks.ROSECRYSTAL.get(), RenderType.m_110463_());
	}
}
