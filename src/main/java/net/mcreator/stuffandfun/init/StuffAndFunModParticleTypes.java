/*
 * Registers the dark_flame and dark_tornado particle types under stuff_and_fun. Both types are
 * built with the constructor flag set to true, and each must have a provider registered on the
 * client.
 */
package net.mcreator.stuffandfun.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffAndFunModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "stuff_and_fun");
	public static final RegistryObject<SimpleParticleType> DARK_FLAME = REGISTRY.register("dark_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_TORNADO = REGISTRY.register("dark_tornado", () -> new SimpleParticleType(true));
}
