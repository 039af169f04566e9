/*
 * Lists four ore features, calciumore, lead, saltpeter_mine and sulphur_ore, in a deferred
 * register for the a_little_gun_mod namespace. Each supplier is the static feature method of its
 * class. The register calls these suppliers during registration, not when the class loads, so a
 * feature object exists only after that step.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.world.features.ores.CalciumoreFeature;
import net.mcreator.alittlegunmod.world.features.ores.LeadFeature;
import net.mcreator.alittlegunmod.world.features.ores.SaltpeterMineFeature;
import net.mcreator.alittlegunmod.world.features.ores.SulphurOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ALittleGunModModFeatures {
	/**
	 * The namespace must match the one used in the mod's other registers, so the four names
	 * resolve under the same ids, such as a_little_gun_mod:lead.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "a_little_gun_mod");
	public static final RegistryObject<Feature<?>> CALCIUMORE = REGISTRY.register("calciumore", CalciumoreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD = REGISTRY.register("lead", LeadFeature::feature);
	public static final RegistryObject<Feature<?>> SALTPETER_MINE = REGISTRY.register("saltpeter_mine", SaltpeterMineFeature::feature);
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreFeature::feature);
}
