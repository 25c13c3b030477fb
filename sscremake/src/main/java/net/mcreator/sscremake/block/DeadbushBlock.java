/*
 * Bush block built with the same properties as DeadShroomBlock, plus a client-only hook that sets
 * its render layer.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadbushBlock extends BushBlock {
	public DeadbushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks the block up through its RegistryObject, so this must run after block
		// registration. Calling get() on an unfilled entry throws.
		ItemBlockRenderTypes.setRenderLayer(SscremakeModBlocks.DEADBUSH.get(), RenderType.m_110463_());
	}
}
