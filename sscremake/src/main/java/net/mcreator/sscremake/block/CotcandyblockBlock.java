package net.mcreator.sscremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no behaviour of its own, defined only by its material, its sound type and a
 * strength of 0.8.
 */
public class CotcandyblockBlock extends Block {
	public CotcandyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
