/*
 * Liquid block for chocolate water. It gets its fluid through a supplier, so the registered source
 * fluid is looked up only after registration.
 */
package net.mcreator.sscremake.block;

import net.mcreator.sscremake.init.SscremakeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChocolatewaterBlock extends LiquidBlock {
	public ChocolatewaterBlock() {
		super(() -> (FlowingFluid) SscremakeModFluids.CHOCOLATEWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
