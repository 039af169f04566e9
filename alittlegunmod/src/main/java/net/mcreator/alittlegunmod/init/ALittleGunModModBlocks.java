/*
 * Declares the mod's seven blocks in one deferred register under the a_little_gun_mod namespace,
 * so each gets an id such as a_little_gun_mod:sand_bag. Each supplier creates its block only when
 * the register runs during registration. Each RegistryObject returns that instance from get() only
 * after that point.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.block.ButtWoodBlock;
import net.mcreator.alittlegunmod.block.CalciumoreBlock;
import net.mcreator.alittlegunmod.block.LeadBlock;
import net.mcreator.alittlegunmod.block.SaltpeterMineBlock;
import net.mcreator.alittlegunmod.block.SandBagBlock;
import net.mcreator.alittlegunmod.block.SteelpipeBlock;
import net.mcreator.alittlegunmod.block.SulphurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModBlocks {
	/**
	 * None of the entries below is created unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_little_gun_mod");
	public static final RegistryObject<Block> CALCIUMORE = REGISTRY.register("calciumore", () -> new CalciumoreBlock());
	public static final RegistryObject<Block> LEAD = REGISTRY.register("lead", () -> new LeadBlock());
	public static final RegistryObject<Block> STEELPIPE = REGISTRY.register("steelpipe", () -> new SteelpipeBlock());
	public static final RegistryObject<Block> SALTPETER_MINE = REGISTRY.register("saltpeter_mine", () -> new SaltpeterMineBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> SAND_BAG = REGISTRY.register("sand_bag", () -> new SandBagBlock());
	public static final RegistryObject<Block> BUTT_WOOD = REGISTRY.register("butt_wood", () -> new ButtWoodBlock());
}
