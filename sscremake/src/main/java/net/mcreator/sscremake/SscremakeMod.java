/*
 * Entry point of the mod. The constructor takes the mod event bus and attaches seven deferred
 * registries to it: blocks, items, entities, features, potions, biomes and fluids. Forge fills
 * their entries later, when it fires its registry events.
 */
package net.mcreator.sscremake;

import net.mcreator.sscremake.init.SscremakeModBiomes;
import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.init.SscremakeModFeatures;
import net.mcreator.sscremake.init.SscremakeModFluids;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.mcreator.sscremake.init.SscremakeModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sscremake")
public class SscremakeMod {
	public static final String MODID = "sscremake";

	public SscremakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes a deferred register to the bus. Entries are built later, so
		// the suppliers can safely refer to RegistryObjects held in the other registers.
		SscremakeModBlocks.REGISTRY.register(bus);
		SscremakeModItems.REGISTRY.register(bus);
		SscremakeModEntities.REGISTRY.register(bus);
		SscremakeModFeatures.REGISTRY.register(bus);
		SscremakeModPotions.REGISTRY.register(bus);
		SscremakeModBiomes.REGISTRY.register(bus);
		SscremakeModFluids.REGISTRY.register(bus);
	}
}
