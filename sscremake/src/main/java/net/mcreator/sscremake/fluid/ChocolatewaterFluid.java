/*
 * Shared chocolate water fluid properties, with the source and flowing variants that both build
 * from them. PROPERTIES links the two fluid entries, the bucket item and the liquid block through
 * RegistryObjects and a supplier, so each is resolved only after registration.
 */
package net.mcreator.sscremake.fluid;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModFluids;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChocolatewaterFluid {
	/**
	 * Static, so it is created when the class first loads, normally when Source or Flowing is
	 * first built. The still and flowing textures both use the same sprite path.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SscremakeModFluids.CHOCOLATEWATER, SscremakeModFluids.FLOWING_CHOCOLATEWATER,
			FluidAttributes.builder(new ResourceLocation("sscremake:blocks/chocolatewater"), new ResourceLocation("sscremake:blocks/chocolatewater")))
			.bucket(SscremakeModItems.CHOCOLATEWATER_BUCKET).block(() -> (LiquidBlock) SscremakeModBlocks.CHOCOLATEWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
