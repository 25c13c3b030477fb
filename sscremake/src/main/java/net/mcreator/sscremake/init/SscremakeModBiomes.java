/*
 * Registers the mod's nine biomes. When the server is about to start, it splices eight of them
 * into the overworld's multi-noise biome source. The handler copies the existing climate parameter
 * list and appends each of those biomes with its parameter point: two at surface points and six at
 * underground points. It then puts a new biome source built from that list into the chunk
 * generator. The biomes must be registered by then, because the handler calls get() on each one.
 */
package net.mcreator.sscremake.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sscremake.world.biome.CandyBiome;
import net.mcreator.sscremake.world.biome.CaramelappleBiome;
import net.mcreator.sscremake.world.biome.CavecandyBiome;
import net.mcreator.sscremake.world.biome.CavecaramelBiome;
import net.mcreator.sscremake.world.biome.DeadCrystalbiomeBiome;
import net.mcreator.sscremake.world.biome.DeadcandyBiome;
import net.mcreator.sscremake.world.biome.IcecrystalbiomeBiome;
import net.mcreator.sscremake.world.biome.LovecrystalbiomeBiome;
import net.mcreator.sscremake.world.biome.RosecrystalbiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation puts the static handler on the Forge event bus, where
 * ServerAboutToStartEvent is posted. REGISTRY itself is attached to the mod bus in SscremakeMod.
 */
@Mod.EventBusSubscriber
public class SscremakeModBiomes {
	/**
	 * Each entry's supplier runs only when Forge fires the biome registry event, which builds the
	 * Biome from its createBiome method.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sscremake");
	public static final RegistryObject<Biome> CANDY = REGISTRY.register("candy", () -> CandyBiome.createBiome());
	public static final RegistryObject<Biome> CARAMELAPPLE = REGISTRY.register("caramelapple", () -> CaramelappleBiome.createBiome());
	public static final RegistryObject<Biome> CAVECANDY = REGISTRY.register("cavecandy", () -> CavecandyBiome.createBiome());
	public static final RegistryObject<Biome> CAVECARAMEL = REGISTRY.register("cavecaramel", () -> CavecaramelBiome.createBiome());
	public static final RegistryObject<Biome> DEADCANDY = REGISTRY.register("deadcandy", () -> DeadcandyBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_CRYSTALBIOME = REGISTRY.register("dead_crystalbiome", () -> DeadCrystalbiomeBiome.createBiome());
	public static final RegistryObject<Biome> ICECRYSTALBIOME = REGISTRY.register("icecrystalbiome", () -> IcecrystalbiomeBiome.createBiome());
	public static final RegistryObject<Biome> LOVECRYSTALBIOME = REGISTRY.register("lovecrystalbiome", () -> LovecrystalbiomeBiome.createBiome());
	public static final RegistryObject<Biome> ROSECRYSTALBIOM = REGISTRY.register("rosecrystalbiom", () -> RosecrystalbiomBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Only the overworld's generator is changed. Other dimensions keep their own biome
		// sources.
		ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The values are copied into a new ArrayList so entries can be appended. If the source
			// is not multi-noise, nothing is injected and the world keeps its biomes.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Holder.m_205709_ wraps each biome object directly, rather than referring to it by
			// registry key.
			parameters.add(new Pair<>(CandyBiome.PARAMETER_POINT, Holder.m_205709_(CANDY.get())));
			parameters.add(new Pair<>(CaramelappleBiome.PARAMETER_POINT, Holder.m_205709_(CARAMELAPPLE.get())));
			parameters.add(new Pair<>(CavecandyBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(CAVECANDY.get())));
			parameters.add(new Pair<>(CavecaramelBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(CAVECARAMEL.get())));
			parameters.add(new Pair<>(DeadCrystalbiomeBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(DEAD_CRYSTALBIOME.get())));
			parameters.add(new Pair<>(IcecrystalbiomeBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(ICECRYSTALBIOME.get())));
			parameters.add(new Pair<>(LovecrystalbiomeBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(LOVECRYSTALBIOME.get())));
			parameters.add(new Pair<>(RosecrystalbiomBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(ROSECRYSTALBIOM.get())));
			// Overwrites the generator's biome source field. Biomes are then picked by the nearest
			// parameter point across the combined list, so each added point can take over climate
			// space near vanilla biomes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
