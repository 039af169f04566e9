/*
 * Registers five sound events in the a_little_gun_mod namespace, each built from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.alittlegunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_little_gun_mod");
	/**
	 * The event's own location, not the registry key, names the sounds.json entry that gets
	 * played, so the two are kept equal here and in every entry below.
	 */
	public static final RegistryObject<SoundEvent> VSS_GUN_SOUND = REGISTRY.register("vss_gun_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "vss_gun_sound")));
	public static final RegistryObject<SoundEvent> FADING_WIND_MINECRAFT = REGISTRY.register("fading_wind_minecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "fading_wind_minecraft")));
	public static final RegistryObject<SoundEvent> UNWELCOME_SCHOOL = REGISTRY.register("unwelcome_school",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "unwelcome_school")));
	public static final RegistryObject<SoundEvent> M24_GUN_SOUND = REGISTRY.register("m24_gun_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m24_gun_sound")));
	/**
	 * GGLD follows the same pattern; calling get() on any of these RegistryObject fields only
	 * works after registration has run.
	 */
	public static final RegistryObject<SoundEvent> GGLD = REGISTRY.register("ggld", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "ggld")));
}
