// Forge 37 stand-in for its mod loading: builds the @Mod class, puts its subscribers on their buses, fires the events.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> biomes = load(Path.of(args[0]), Arrays.copyOfRange(args, 1, args.length));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_());
		System.out.println("paintings: " + ForgeRegistries.PAINTING_TYPES.getKeys());
		for (BiomeLoadingEvent biome : biomes)
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println(biome.getName() + " " + stage + ": " + biome.getGeneration().getFeatures(stage)
						.stream().map(feature -> feature.get().feature().getRegistryName()).toList());
	}

	public static List<BiomeLoadingEvent> load(Path mod, String... biomes) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
		// Loads every class file, unlike Forge, which finds mods and subscribers from scanned
		// annotation data.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
					}
		}
		fire(modBus, Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fire(modBus, Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fire(modBus, Fluid.class, new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		fire(modBus, Feature.class, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		fire(modBus, Motive.class, new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		List<BiomeLoadingEvent> events = new ArrayList<>();
		// Fires only for the named biomes; Forge fires for every biome it loads.
		for (String biome : biomes) {
			events.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			fire(forgeBus, BiomeLoadingEvent.class, events.get(events.size() - 1));
		}
		return events;
	}

	/** Calls each handler whose event type, or a Register event's entry type, is the given type. */
	private static void fire(List<Method> bus, Class<?> type, Object event) throws ReflectiveOperationException {
		for (Method method : bus) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType register)
				parameter = register.getActualTypeArguments()[0];
			if (parameter instanceof ParameterizedType entry)
				parameter = entry.getRawType();
			// Only an exact type match counts; Forge's bus also delivers events to listeners of
			// their supertypes.
			if (parameter == type)
				method.invoke(null, event);
		}
	}
}
