// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
// Loads the mod beside META-INF/mods.toml; posts its events in Forge's order.
public interface ModLoader {
	static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A class annotated with Mod is only constructed here, never also registered as an
			// event subscriber.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : IEventBus.GAME).register(type);
		}
		// Registries are posted as the registry objects themselves, not wrapped in Forge's
		// register event.
		var events = new ArrayList<>(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES,
				new net.minecraftforge.event.CreativeModeTabEvent.Register(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new RegisterKeyMappingsEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		for (Object event : events) {
			modBus.post(event);
			if (event instanceof FMLCommonSetupEvent work)
				work.forEach(Runnable::run);
		}
	}
}
