// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The launcher: finds the @Mod class in a folder of the class path, as Forge scans its mods folder,
 * and loads it as a client does, in Forge's order. main then prints what the mod registered.
 */
public class Loader {
	/** The domain that a registry name without one takes. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		String modid = load().getClass().getAnnotation(Mod.class).modid();
		for (Map.Entry<String, ForgeRegistry<?>> registry : registries().entrySet())
			for (ResourceLocation name : registry.getValue().func_148742_b())
				if (name.func_110624_b().equals(modid))
					System.out.println(registry.getKey() + " " + name);
	}

	private static Map<String, ForgeRegistry<?>> registries() {
		Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("biome", ForgeRegistries.BIOMES);
		registries.put("entity", ForgeRegistries.ENTITIES);
		return registries;
	}

	/** Loads the mod once per JVM and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		handle(new FMLPreInitializationEvent(asmData));
		postRegister(Block.class, ForgeRegistries.BLOCKS, classes);
		postRegister(Item.class, ForgeRegistries.ITEMS, classes);
		postRegister(Biome.class, ForgeRegistries.BIOMES, classes);
		postRegister(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		// Nothing follows initialization here, whereas Forge next posts FMLPostInitializationEvent
		// to each mod.
		handle(new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** The classes of the first class path folder that holds a class naming the @Mod annotation. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		String marker = "L" + Mod.class.getName().replace('.', '/') + ";";
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			if (files.stream().noneMatch(file -> contains(file, marker)))
				continue;
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
			return classes;
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	private static boolean contains(Path file, String marker) {
		try {
			return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(marker);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields whose names it now holds. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void postRegister(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations are read here; Forge also applies a class-level
				// @ObjectHolder to that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()) ? null
						: registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
