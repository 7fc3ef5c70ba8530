// Stand-in for the host (Minecraft 1.12.2 + Forge): the loader, which loads the mod the way Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Run with the mod class's name: constructs the mod, fills its instance and client proxy, runs
 * preInit, the registry events with the object holders, the client's renderers and models, and
 * init, then prints what the mod registered. Tests load the mod through load().
 */
public class Loader {
	/** The id of the mod being loaded: registry names without a colon go under it. */
	public static String activeDomain = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	private static boolean preInitialized;
	private static Object mod;

	public static boolean isPreInitialized() {
		return preInitialized;
	}

	/** Loads the mod once and returns it. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The annotation's value is ignored and the loaded mod is always injected; Forge
			// injects the mod whose id the value names, when one is given.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The clientSide class is always built, as on a client; Forge builds the serverSide
			// class on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		preInitialized = true;
		call(new FMLPreInitializationEvent());
		// Only classes directly in the mod class's package, listed from a folder, get their
		// holders filled; Forge finds holders across the whole mod, subpackages and jars included.
		List<Class<?>> classes = classesBeside(modClass);
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		// The others, in alphabetical order of their registry names: biomes, entities, sound events.
		register(Biome.class, Biome.field_185377_q, classes);
		register(EntityEntry.class, ENTITIES, classes);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes);
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills the object holders of the registry's type. */
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(((IForgeRegistryEntry<?>) value).getRegistryName(), value)));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only fields that carry their own ObjectHolder are filled; Forge also fills the
				// public static final fields of a class annotated with ObjectHolder, naming each
				// by its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setFinal(field, value);
			}
	}

	/** Sets a static final field, as Forge does. */
	private static void setFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The classes of the mod class's package, from its classes folder. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("blocks", BLOCKS.getKeys());
		print("items", ITEMS.getKeys());
		print("biomes", Biome.field_185377_q.getKeys());
		print("entities", ENTITIES.getKeys());
		print("sounds", SoundEvent.field_187505_a.getKeys());
		print("fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : "")).collect(Collectors.toList()));
		print("smelting", GameRegistry.getSmeltingList().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()).collect(Collectors.toList()));
		print("creative tabs", CreativeTabs.TABS.stream().map(tab -> tab.getTabLabel() + " (icon " + tab.func_78016_d() + ")").collect(Collectors.toList()));
		print("models", ModelLoader.getModels().entrySet().stream().map(e -> (e.getKey() instanceof Block ? "block " : "item ") + e.getKey() + " -> " + e.getValue())
				.collect(Collectors.toList()));
	}

	private static void print(String what, Collection<?> values) {
		System.out.println(what + ": " + values.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
