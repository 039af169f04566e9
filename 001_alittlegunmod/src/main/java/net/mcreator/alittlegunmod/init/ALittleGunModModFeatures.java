/*
 * Registers one world-generation ore feature under the mod's namespace through a Forge deferred
 * register, with CalciumoreFeature's factory supplying the instance.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.world.features.ores.CalciumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ALittleGunModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"a_little_gun_mod");
	/**
	 * The factory runs lazily during registry events, so get() fails before then.
	 */
	public static final RegistryObject<Feature<?>> CALCIUMORE = REGISTRY.register("calciumore", CalciumoreFeature::feature);

	
}
