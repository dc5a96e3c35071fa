// Stand-in for FML's mod loading: scans each mod (a classpath root with META-INF/neoforge.mods.toml) for @Mod and @EventBusSubscriber classes, wires their listeners on the bus each subscriber names and posts the loading events in order.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid_type", "fluid", "block", "item", "mob_effect", "particle_type", "entity_type", "block_entity_type", "menu", "creative_mode_tab", "attachment_types");
	private static boolean loaded;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String root = toml.toString().substring(0, toml.toString().length() - "META-INF/neoforge.mods.toml".length());
				scan(new File(URI.create(root)), classes);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				construct(c.getConstructors()[0]);
		// The sides listed in @EventBusSubscriber are never checked, so client-only subscribers
		// are registered here too, while FML skips subscribers not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						listen(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS, m.getAnnotation(SubscribeEvent.class), m.getParameterTypes()[0].asSubclass(Event.class), m);
		List<Registry<?>> registries = new ArrayList<>();
		NeoForgeRegistries.FLUID_TYPES.key();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		registries.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.key().location().getPath());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		for (Registry<?> registry : registries)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent()))
			MOD_BUS.post(event);
		// Client-side events are posted on every run, while FML posts them only on the physical
		// client.
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(),
				new RegisterDimensionSpecialEffectsEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterGuiLayersEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event);
	}

	private static void construct(Constructor<?> ctor) {
		Object[] args = new Object[ctor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = ctor.getParameterTypes()[i] == IEventBus.class ? MOD_BUS : ctor.getParameterTypes()[i] == Dist.class ? Dist.CLIENT : null;
		invoke(ctor::newInstance, args);
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent se, Class<T> type, Method m) {
		m.setAccessible(true);
		bus.addListener(se.priority(), se.receiveCanceled(), type, event -> invoke(args -> m.invoke(null, args), event));
	}

	private interface Reflective {
		Object call(Object... args) throws ReflectiveOperationException;
	}

	private static void invoke(Reflective target, Object... args) {
		try {
			target.call(args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void scan(File root, List<Class<?>> found) {
		try (Stream<Path> paths = Files.walk(root.toPath())) {
			for (Path p : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				check(found, root.toPath().relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + root, e);
		}
	}

	private static void check(List<Class<?>> found, String path, byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		if (text.contains("Lnet/neoforged/fml/common/Mod;") || text.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
			try {
				found.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
			}
	}
}
