// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, as a client: finds the mods by their META-INF/mods.toml, starts them and runs the
// loading events once, keeping what the mods registered in the events so it can be looked at.
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader instance;
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final CreativeModeTabEvent.Register creativeTabs = new CreativeModeTabEvent.Register();

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			try {
				instance.load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return instance;
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			for (Matcher modId = MOD_ID.matcher(Files.readString(toml)); modId.find();)
				Language.load(modId.group(1));
			Path root = toml.getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// RegisterEvent goes out only for these eight registries, in this order, where Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		// No common setup event is posted here, where Forge sends FMLCommonSetupEvent before
		// client setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		modBus.post(creativeTabs);
	}
}
