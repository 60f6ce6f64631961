/*
 * Registers the BDD entity type through a deferred register and hooks two mod-bus events. Common
 * setup runs BDDEntity.init, and attribute creation attaches BDDEntity's attributes to the
 * registered type. BDD.get() only resolves after REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.stuffandfun.init;

import net.mcreator.stuffandfun.entity.BDDEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StuffAndFunModEntities {
	/**
	 * REGISTRY is declared before BDD because static initializers run top to bottom and BDD's
	 * initializer calls register(), which uses REGISTRY; if the two were swapped, it would be null
	 * there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"stuff_and_fun");
	/**
	 * The builder is configured here, but the type is built later, inside the supplier that
	 * register() creates.
	 */
	public static final RegistryObject<EntityType<BDDEntity>> BDD = register("bdd",
			EntityType.Builder.<BDDEntity>m_20704_(BDDEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BDDEntity::new)
					.m_20719_().m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the final build until Forge fires registration, and passes the same
		// registry name used for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs BDDEntity.init on the main thread after the parallel setup phase, not
		// on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			BDDEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this attribute entry the BDD type has no attribute map.
		event.put(BDD.get(), BDDEntity.createAttributes().m_22265_());
	}
}
