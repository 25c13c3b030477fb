/*
 * Deferred register for the two chocolate water fluids, a source form and a flowing form. Both are
 * built from ChocolatewaterFluid's shared properties.
 */
package net.mcreator.sscremake.init;

import net.mcreator.sscremake.fluid.ChocolatewaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SscremakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sscremake");
	/**
	 * ChocolatewaterFluid.PROPERTIES points back at these two RegistryObjects as its still and
	 * flowing fluid, so the pair must stay together.
	 */
	public static final RegistryObject<Fluid> CHOCOLATEWATER = REGISTRY.register("chocolatewater", () -> new ChocolatewaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHOCOLATEWATER = REGISTRY.register("flowing_chocolatewater", () -> new ChocolatewaterFluid.Flowing());
}
