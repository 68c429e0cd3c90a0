/*
 * Registers the mod's two sound events, each identified by a chucky namespace location that
 * matches its registry name.
 */
package net.mcreator.chucky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChuckyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chucky");
	/**
	 * The ResourceLocation path must match the registry name and the sound's key in the mod's
	 * sound definitions, or the sound will not resolve.
	 */
	public static final RegistryObject<SoundEvent> CHUCKY_SHIELD_STEAL = REGISTRY.register("chucky_shield_steal", () -> SoundEvent.m_262824_(new ResourceLocation("chucky", "chucky_shield_steal")));
	public static final RegistryObject<SoundEvent> CHUCKY_LAUGHTER = REGISTRY.register("chucky_laughter", () -> SoundEvent.m_262824_(new ResourceLocation("chucky", "chucky_laughter")));
}
