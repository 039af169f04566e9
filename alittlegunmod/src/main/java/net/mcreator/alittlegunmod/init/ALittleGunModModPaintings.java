/*
 * Registers the single painting variant b_aawa for the a_little_gun_mod namespace.
 */
package net.mcreator.alittlegunmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_little_gun_mod");
	/**
	 * Width and height are in pixels, 16 per block, so 32 by 32 gives a painting two blocks
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> B_AAWA = REGISTRY.register("b_aawa", () -> new PaintingVariant(32, 32));
}
