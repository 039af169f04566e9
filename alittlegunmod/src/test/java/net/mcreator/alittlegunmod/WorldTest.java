/*
 * Runs each of the mod's four ore features on stone-filled stub levels and checks that in the
 * overworld it turns between one and its vein size of stone into its own ore, while in the nether
 * it places nothing. Each feature is looked up in the stub's CONFIGURED and PLACED maps and in the
 * Forge registry, and all three must agree. The other tests check that both entity models bake
 * with the expected cubes and that every registered entity type has a ThrownItemRenderer.
 */
package net.mcreator.alittlegunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alittlegunmod.client.model.Modelawadd;
import net.mcreator.alittlegunmod.client.model.Modelcustom_model;
import net.mcreator.alittlegunmod.init.ALittleGunModModBlocks;
import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Filler state for every test level; count() matches against it with equals.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Counts matching states over the 7x7x7 cube from -3 to +3 on each axis, 343 positions;
	 * anything placed outside that cube is not seen.
	 */
	static int count(Level level, BlockPos origin, BlockState state) {
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					found += level.getBlockState(origin.offset(x, y, z)).equals(state) ? 1 : 0;
		return found;
	}

	@Test
	void eachOreVeinTurnsOverworldStoneIntoItsOreAndSkipsTheNether() {
		BlockPos origin = new BlockPos(0, 32, 0);
		// Largest number of ore blocks each vein may place; Map.of gives no iteration order, but
		// each feature gets fresh levels, so order does not matter.
		Map<String, Integer> veins = Map.of("calciumore", 16, "lead", 16, "saltpeter_mine", 8, "sulphur_ore", 8);
		veins.forEach((name, size) -> {
			ConfiguredFeature<?, ?> feature = FeatureUtils.CONFIGURED.get("a_little_gun_mod:" + name).value();
			// The configured feature must wrap the instance registered under the same name.
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("a_little_gun_mod", name)), feature.feature());
			// The placed feature must point to the very same holder as the configured one.
			assertSame(FeatureUtils.CONFIGURED.get("a_little_gun_mod:" + name), PlacementUtils.PLACED.get("a_little_gun_mod:" + name).value().feature());
			// The ore block shares its id with the feature.
			BlockState ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_little_gun_mod", name)).m_49966_();
			Level overworld = new Level(Level.f_46428_, false, STONE);
			// A fixed seed of 7 makes the placement repeatable from run to run.
			assertTrue(feature.place(overworld, new Random(7), origin));
			int placed = count(overworld, origin, ore);
			assertTrue(placed >= 1 && placed <= size, name + " placed " + placed);
			// Every position must be ore or stone, so 5 ore blocks need 338 stone; any third block
			// inside the cube fails this.
			assertEquals(7 * 7 * 7, placed + count(overworld, origin, STONE));
			Level nether = new Level(Level.f_46429_, false, STONE);
			// Nether placement must report false and leave all 343 positions as stone.
			assertFalse(feature.place(nether, new Random(7), origin));
			assertEquals(7 * 7 * 7, count(nether, origin, STONE));
		});
		assertSame(ALittleGunModModBlocks.LEAD.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_little_gun_mod:lead")));
	}

	@Test
	void bothModelsBakeAndAwaddTurnsWithItsAge() {
		// The layer definitions gathered while loading; exactly the two models' locations are
		// expected.
		var layers = ModLoader.get().layerDefinitions.layerDefinitions;
		assertEquals(Set.of(Modelawadd.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), layers.keySet());
		// Bakes the root part from the registered definition; six cubes are expected on bb_main.
		Modelawadd<Entity> awadd = new Modelawadd<>(layers.get(Modelawadd.LAYER_LOCATION).get().bakeRoot());
		assertEquals(6, awadd.bb_main.cubes.size());
		// Only ageInTicks is non-zero (12.5); the next line expects bb_main's f_104204_ to equal
		// it, and a null entity must be accepted.
		awadd.m_6973_(null, 0, 0, 12.5f, 0, 0);
		assertEquals(12.5f, awadd.bb_main.f_104204_);
		// The second model bakes with no cubes on bb_main.
		assertEquals(0, new Modelcustom_model<>(layers.get(Modelcustom_model.LAYER_LOCATION).get().bakeRoot()).bb_main.cubes.size());
	}

	@Test
	void everyProjectileTypeHasAThrownItemRenderer() {
		var renderers = ModLoader.get().renderers.renderers;
		// 21 matches the entity-type count that LoadingTest expects.
		assertEquals(21, renderers.size());
		// Maps each renderer key back to its id and compares sets, so every key in the entity-type
		// registry needs a renderer and no renderer is left over.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()), Set.copyOf(renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		// Each provider must build from a bare Context.
		renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context())));
		assertSame(ALittleGunModModEntities.RPK_PROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("a_little_gun_mod:rpk_projectile")));
	}
}
