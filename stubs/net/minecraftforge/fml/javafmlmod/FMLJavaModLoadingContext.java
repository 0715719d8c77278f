// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus, List<RegisterEvent> registers, EntityRenderersEvent.RegisterRenderers renderers) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	// The loader. It scans the compiled classes as Forge scans the mod's jar.
	public static FMLJavaModLoadingContext load(Dist dist) throws Exception {
		current = new FMLJavaModLoadingContext(new IEventBus(), new ArrayList<>(), new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, while Forge registers them on its main
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					current.getModEventBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Only these five registries get events, where Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			current.getModEventBus.post(event);
			current.registers.add(event);
		}
		if (dist == Dist.CLIENT)
			current.getModEventBus.post(current.renderers);
		return current;
	}
}
