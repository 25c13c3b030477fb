// Stand-in for Forge's mod loader (FML) and the game's start (host not served here): finds the mod, fires the loading
// events in Forge's order, starts a server with the overworld and the mod's dimensions, and prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FMLLauncher {
	private static MinecraftServer server;
	private static String modid;

	public static void main(String[] args) {
		boot();
		System.out.println(summary());
	}

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = FMLLauncher.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			List<String> dimensions = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (m.find())
						modid = m.group(1);
				}
				for (String entry : entries(url)) {
					if (entry.endsWith(".class") && !entry.contains("META-INF"))
						classes.add(Class.forName(entry.replace('/', '.').substring(0, entry.length() - 6), false, loader));
					else if (entry.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(entry);
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class))
					cls.getDeclaredConstructor().newInstance();
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			dispatch(modBus, new FMLCommonSetupEvent());
			// Client setup and both renderer events fire on every run here; Forge fires them only
			// on the physical client.
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			MinecraftServer started = new MinecraftServer();
			for (String path : dimensions) {
				String[] parts = path.split("/");
				started.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
			}
			ServerLifecycleHooks.currentServer = started;
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
			for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
			Class.forName(VillagerProfession.class.getName(), true, loader); // the vanilla professions register themselves
			for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
				// Each profession's lists start empty, so only trades the mod adds appear; Forge
				// fills them with the vanilla trades before posting.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				VillagerTrades.f_35627_.put(profession, trades);
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			}
			// This list also starts empty and only one list is posted, while Forge passes the
			// vanilla generic and rare wanderer trades.
			VillagerTrades.f_35628_.put(1, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1)));
			server = started;
			return server;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static Player spawnPlayer(ServerLevel level) {
		Player player = new Player(level);
		level.m_7967_(player);
		level.m_142572_().m_6846_().m_11314_().add(player);
		return player;
	}

	public static String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modid + ":\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modid)).count();
			if (count > 0)
				out.append("  ").append(count).append(" ").append(registry.getRegistryName().m_135815_()).append("\n");
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			if (icon != null && icon.m_135827_().equals(modid))
				out.append("  creative tab ").append(tab.m_40783_()).append(", ").append(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count())
						.append(" items, icon ").append(icon).append("\n");
		}
		out.append("  levels:");
		for (ServerLevel level : server.m_129785_())
			out.append(" ").append(level.m_46472_().m_135782_());
		out.append("\n  trades: wandering trader ").append(VillagerTrades.f_35628_.get(1).size());
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			int count = VillagerTrades.f_35627_.get(profession).values().stream().mapToInt(List::size).sum();
			if (count > 0)
				out.append(", ").append(ForgeRegistries.PROFESSIONS.getKey(profession).m_135815_()).append(" ").append(count);
		}
		return out.toString();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<String> entries(URL modsToml) throws IOException {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		}
		try {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
