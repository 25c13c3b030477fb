/*
 * Block with strength 0.3. When a player starts attacking it, it runs the inherited handling and
 * then DeadcrystalblockPlayerStartsToDestroyProcedure. A client-only hook assigns its render
 * layer.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.procedures.DeadcrystalblockPlayerStartsToDestroyProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadcrystalblockBlock extends Block {
	public DeadcrystalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Only the player reaches the procedure. The block state, world and position are dropped, so
	 * the procedure cannot tell which block was hit.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		DeadcrystalblockPlayerStartsToDestroyProcedure.execute(entity);
	}

	/**
	 * Client-only. It reads DEADCRYSTALBLOCK through its RegistryObject, so it must run after
	 * block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscremakeModBlocks.DEADCRYSTALBLOCK.get(), RenderType.m_110463_());
	}
}
