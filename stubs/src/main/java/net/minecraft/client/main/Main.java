// Stand-in for the game client's start: loads the mods on the class path as a client would, then prints what
// they registered. It plays the host's part only; NeoForge's event bus does all dispatch.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The event bus logs through log4j; the stand-in has no log4j configuration, so use its plain console logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	/** The constructed mod instances. */
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Minecraft's own main parses launch options and opens the game window; this one ignores its
	 * arguments.
	 */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + "): "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		System.out.println("key mappings: " + Minecraft.m_91087_().keyMappings.stream().map(KeyMapping::getName).toList());
	}

	/** Loads the mods once: construction, subscribers, registries in order, setup, then client registration. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class) || type.isAnnotationPresent(Mod.class))
				MODS.add(construct(type));
		for (Class<?> type : classes)
			subscribe(type);
		for (Registry<?> registry : BuiltInRegistries.all()) {
			MOD_BUS.post(new RegisterEvent(registry));
			if (registry == BuiltInRegistries.BIOME)
				MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, BuiltInRegistries.BIOME));
			if (registry == BuiltInRegistries.ENTITY_TYPE)
				MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, BuiltInRegistries.ENTITY_TYPE));
		}
		Stream.<Supplier<Event>>of(net.minecraftforge.event.entity.EntityAttributeCreationEvent::new,
				net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent::new, net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent::new,
				net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent::new, net.minecraftforge.client.event.RegisterKeyMappingsEvent::new,
				net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers::new, net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions::new,
				net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent::new, net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent::new,
				net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent::new).forEach(event -> MOD_BUS.post(event.get()));
	}

	private static Object construct(Class<?> type) {
		try {
			// Only a constructor taking exactly one IEventBus, or one with no arguments, is tried;
			// NeoForge's loader also accepts constructors that take the mod container or the dist.
			for (var constructor : type.getConstructors())
				if (Arrays.equals(constructor.getParameterTypes(), new Class<?>[]{IEventBus.class}))
					return constructor.newInstance(MOD_BUS);
			return type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/** Registers a class marked as a subscriber on the bus and side it names; this launcher is a client. */
	private static void subscribe(Class<?> type) {
		EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
		if (neo != null && Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
			(neo.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
			subscribeForge(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS, type);
	}

	/** Hands each static method marked with Forge's @SubscribeEvent to the bus as a listener of its event type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribeForge(IEventBus bus, Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Class<?> filter = generic instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) generic;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, (Class) method.getParameterTypes()[0], event -> {
				// Only RegistryEvent.Register is filtered by its generic type here, whereas Forge
				// filters every generic event this way.
				if (filter != null && event instanceof RegistryEvent.Register<?> register && register.getGenericType() != filter)
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Every class in the class path's folders (the mod's own classes; libraries come as jars). */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Mods are found by scanning class path folders for every class, not through the mod
			// metadata files in jars that NeoForge and Forge read.
			for (URL root : Collections.list(Main.class.getClassLoader().getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						try {
							classes.add(Class.forName(name, false, Main.class.getClassLoader()));
						} catch (Throwable e) {
							// a class that cannot be linked is not a mod class
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		return classes;
	}
}
