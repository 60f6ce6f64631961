/*
 * Registers three sound events. Each one's registry name and the path of the location it is built
 * from are the same string.
 */
package net.mcreator.stuffandfun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffAndFunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stuff_and_fun");
	/**
	 * The name is used as spelled, in both places here and wherever the sound is played or
	 * defined, so any change must be made in all of them.
	 */
	public static final RegistryObject<SoundEvent> BDD_TICKUPTADE = REGISTRY.register("bdd_tickuptade",
			() -> SoundEvent.m_262824_(new ResourceLocation("stuff_and_fun", "bdd_tickuptade")));
	public static final RegistryObject<SoundEvent> FEB_RIGHT_CICKED = REGISTRY.register("feb_right_cicked",
			() -> SoundEvent.m_262824_(new ResourceLocation("stuff_and_fun", "feb_right_cicked")));
	public static final RegistryObject<SoundEvent> FEB_V_CLICKED = REGISTRY.register("feb_v_clicked",
			() -> SoundEvent.m_262824_(new ResourceLocation("stuff_and_fun", "feb_v_clicked")));
}
