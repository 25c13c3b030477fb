/*
 * Bush block that first runs the inherited projectile-hit handling and then passes the projectile
 * to DeadcrystalOnBlockHitByProjectileProcedure. A client-only hook assigns its render layer.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.procedures.DeadcrystalOnBlockHitByProjectileProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadcrystalBlock extends BushBlock {
	public DeadcrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56744_).m_60966_());
	}

	/**
	 * The game calls this when a projectile hits the block. Only the projectile is passed on, so
	 * the procedure sees neither the position nor the block state.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		super.m_5581_(world, blockstate, hit, entity);
		DeadcrystalOnBlockHitByProjectileProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscremakeModBlocks.DEADCRYSTAL.get(), RenderType.m_110463_());
	}
}
