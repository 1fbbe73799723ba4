// Stand-in for the game's start: loads a mod jar as the game does and prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ModLoader.class.getClassLoader());
				FileSystem files = FileSystems.newFileSystem(jar)) {
			Path root = files.getPath("/");
			Map<ResourceLocation, List<Item>> added = load(loader, root);
			ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
				String key = tab.getValue().title.key();
				Path lang = root.resolve("assets/" + tab.getKey().namespace() + "/lang/en_us.json");
				Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "");
				System.out.println("tab " + tab.getKey() + " \"" + (title.find() ? title.group(1) : key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().icon.get().item));
				System.out.println("  entries " + ids(tab.getValue().contents));
			}
			added.forEach((key, items) -> System.out.println("event for tab " + key + " adds " + ids(items)));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	/**
	 * Loads the mod whose files lie under root through the class loader, as the game does, and
	 * answers the items that the tab-contents event added, by tab key.
	 */
	public static Map<ResourceLocation, List<Item>> load(ClassLoader loader, Path root) throws Exception {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml)) {
			throw new IllegalStateException("Not a mod: no META-INF/mods.toml in " + root.toUri());
		}
		// The regex also takes modId keys from dependency entries, so a mod id listed only as a
		// dependency passes the check here, while the game reads ids from the mods list alone.
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().map(r -> r.group(1)).toList();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(path).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.current.modEventBus;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value())) {
				throw new IllegalStateException("The mod " + mod.value() + " is not listed in META-INF/mods.toml");
			} else if (mod != null) {
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(c);
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
		}
		// Contents are built once here, apart from the event. In the game the tab-contents event
		// fires while a tab builds, so what it adds lands in that tab.
		Registries.f_279569_.entries.values().forEach(CreativeModeTab::buildContents);
		// Only the combat and tools tabs plus the registered ones get the event, where the game
		// posts it for every tab.
		List<ResourceLocation> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		tabKeys.addAll(Registries.f_279569_.entries.keySet());
		Map<ResourceLocation, List<Item>> added = new LinkedHashMap<>();
		for (ResourceLocation key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			added.put(key, event.added);
		}
		return added;
	}
}
