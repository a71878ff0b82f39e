// Stand-in for Forge's mod loader: finds and builds the mod named in META-INF/mods.toml, then fires the registries and fills the creative tabs.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents;

	// Loads the mod once, and gives each creative tab's contents in order.
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (tabContents != null)
			return tabContents;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modsTomlText = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsTomlText).results().findFirst().orElseThrow().group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>(Registries.f_279569_);
		// Only these two game tabs are registered, so only they get a
		// BuildCreativeModeTabContentsEvent, though Minecraft has more tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.register(tab.location(), new CreativeModeTab());
		// Only these four registries fire, in this order, whereas Forge posts a RegisterEvent for
		// each registry in the game.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, tabs))
			modBus.post(new RegisterEvent(registry));
		tabContents = new LinkedHashMap<>();
		for (ResourceLocation id : tabs.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			modBus.post(event);
			tabContents.put(event.getTabKey(), event.getEntries());
		}
		return tabContents;
	}
}
