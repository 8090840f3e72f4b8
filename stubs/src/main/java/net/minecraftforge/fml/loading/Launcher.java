// Stand-in for Forge 1.16.5 (stubs/): the host's part, a launcher that loads one mod as Forge does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The game's biomes, each loaded once with BiomeLoadingEvent. */
	public static final String[] BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes",
			"the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
			"desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
			"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains",
			"flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest",
			"tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest",
			"basalt_deltas"};
	/** What each biome got from the mod, by biome name. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"), System.out);
	}

	/** Loads the mod in a jar or a folder of classes: builds it, fires its events and prints what it registered. */
	public static Object load(Path path, PrintStream out) throws Exception {
		FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null);
		Path root = jar == null ? path : jar.getPath("/");
		String modId = readModId(root.resolve("META-INF/mods.toml"));
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(path, scan)));
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + path);
		// Forge registers such a class only when its modid and Dist list match the mod and side
		// being loaded; here every one is registered, on the mod bus when bus reads MOD and on the
		// Forge bus otherwise.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(data.getClassType().getClassName(), true, loader));
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Every holder is filled once, after all registry events; Forge fills them after each
		// registry's event, so handlers of later registries can already read holders of earlier
		// ones.
		fillObjectHolders(scan, loader, out);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		// Forge posts client setup and ModelRegistryEvent only on the client; here they follow
		// common setup on every run.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event);
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		print(modId, out);
		if (jar != null)
			jar.close();
		return mod;
	}

	private static String readModId(Path modsToml) throws IOException {
		String toml = new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8);
		if (!toml.contains("modLoader=\"javafml\""))
			throw new IllegalStateException("mods.toml names no javafml loader");
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		return modId.group(1);
	}

	/** Reads each class's annotations, and its fields', as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	/** Points each @ObjectHolder field at the object registered under its name, in the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader, PrintStream out) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Forge also fills each public static field of a class marked @ObjectHolder by field
			// name and puts that class's modid before a name with no colon; here only marked
			// fields are filled, and a name with no colon lands in minecraft.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = null;
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					value = registry.getValue(name);
			if (value == null)
				out.println("Unable to lookup " + name + " for " + field);
			else
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String modId, PrintStream out) {
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			out.println("Registered " + names.size() + " " + registry.getRegistryName().func_110623_a() + ": " + String.join(", ", names));
		}
		for (String biome : BIOMES)
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : LOADED_BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(classification))
					out.println("Spawns in " + biome + ": " + spawner.field_242588_c.getRegistryName() + " (" + classification + ", weight "
							+ spawner.field_76292_a + ", " + spawner.field_242589_d + " to " + spawner.field_242590_e + ")");
	}
}
