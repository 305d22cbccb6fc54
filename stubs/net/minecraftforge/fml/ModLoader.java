// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Plays the loader's part: reads mods.toml, builds each mod, posts its events and fills its holders. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final ModFileScanData SCAN_DATA = new ModFileScanData();
	/**
	 * Biome loading is posted only for these two biomes, while the game fires the event for every
	 * biome it loads.
	 */
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest");
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			System.out.println(registry.name + " (" + registry.entries().size() + "): " + registry.entries().keySet());
		System.out.println("game rules: " + GameRules.RULES.keySet());
		BIOME_GENERATION.forEach((biome, generation) -> System.out.println("biome " + biome + ": "
				+ generation.features.values().stream().mapToInt(List::size).sum() + " features added"));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			// Only modId entries are pulled from mods.toml, by pattern match, so other fields are
			// ignored, unlike the loader, which parses the file as TOML.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				modIds.add(m.group(1));
		}
		scan(Paths.get(toml.toURI()).getParent().getParent());
		for (String modId : modIds)
			MOD_BUSES.put(modId, new IEventBus());
		for (String modId : modIds) {
			activeNamespace = modId;
			for (Class<?> c : CLASSES) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : CLASSES) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() ? modIds.get(0) : sub.modid()).equals(modId)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modId) : FORGE_BUS).register(c);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
			MOD_BUSES.forEach((modId, bus) -> {
				activeNamespace = modId;
				bus.post(event);
			});
			fillObjectHolders();
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUSES.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(setup);
		});
		setup.work.forEach(Runnable::run);
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			FORGE_BUS.post(event);
			BIOME_GENERATION.put(event.getName(), event.getGeneration());
		}
	}

	private static void scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(
					root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "")));
		}
		for (String name : names) {
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			CLASSES.add(c);
			for (var annotation : c.getDeclaredAnnotations())
				SCAN_DATA.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), name));
		}
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> c : CLASSES) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					// Every registry is searched in order, and any value whose type fits the field
					// is written, so a later match overwrites an earlier one; Forge takes the
					// value from the single registry for the field's type.
					if (value != null && field.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
}
