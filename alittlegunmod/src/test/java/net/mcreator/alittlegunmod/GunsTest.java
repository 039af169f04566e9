/*
 * Exercises GunItem's use action against a constructed Level and Player. The tests cover a
 * survival shot along the look direction, a gun given the wrong ammo, creative and client-side
 * use, and every gun paired with its ammo. Each compares projectile type, owner, ammo stack, speed
 * and inventory counts.
 */
package net.mcreator.alittlegunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alittlegunmod.entity.GunProjectileEntity;
import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; the registry lookups below rely on the mod being loaded.
		ModLoader.get();
	}

	static Level level(boolean clientSide) {
		// The flag picks the side: false makes a server level where GunItem spawns entities, true
		// a client level where it spawns none.
		return new Level(Level.f_46428_, clientSide, Blocks.f_50069_.m_49966_());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_little_gun_mod", name));
	}

	static Player holding(Level level, Item gun, ItemStack carried) {
		Player player = new Player(level);
		// Slot 0 holds the gun because fire reads the main-hand stack; slot 5 holds the ammo,
		// which GunItem finds by scanning the slot list.
		player.m_150109_().f_35974_.set(0, new ItemStack(gun));
		player.m_150109_().f_35974_.set(5, carried);
		return player;
	}

	static InteractionResult fire(Level level, Player player) {
		// Invokes the held item's use method directly and keeps only the result, dropping the
		// returned stack.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result();
	}

	@Test
	void aSurvivalPlayerFiresOneRoundAlongTheLookAndSpendsIt() {
		Level level = level(false);
		Player player = holding(level, ALittleGunModModItems.RPK.get(), new ItemStack(ALittleGunModModItems.AMMO_762.get(), 3));
		// With these two angles the shot must travel toward negative x with no z component, as
		// checked below.
		player.setRot(90, 0);
		assertEquals(InteractionResult.SUCCESS, fire(level, player));
		assertEquals(1, level.getEntities().size());
		GunProjectileEntity shot = (GunProjectileEntity) level.getEntities().get(0);
		assertSame(ALittleGunModModEntities.RPK_PROJECTILE.get(), shot.m_6095_());
		assertSame(player, shot.getOwner());
		assertSame(ALittleGunModModItems.AMMO_762.get(), shot.m_7846_().m_41720_());
		assertEquals(-1, Math.signum(shot.getDeltaMovement().x()));
		assertEquals(0, shot.getDeltaMovement().z(), 1e-6);
		// Three rounds minus one shot leaves two, and the survival shot keeps ALLOWED pickup.
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(AbstractArrow.Pickup.ALLOWED, shot.f_36705_);
	}

	@Test
	void withoutItsOwnAmmoAGunFiresNothingAndTakesNothing() {
		Level level = level(false);
		// AMMO_9MM belongs to other guns, so the RPK finds no AMMO_762 and must refuse to fire.
		Player player = holding(level, ALittleGunModModItems.RPK.get(), new ItemStack(ALittleGunModModItems.AMMO_9MM.get(), 4));
		assertEquals(InteractionResult.FAIL, fire(level, player));
		assertTrue(level.getEntities().isEmpty());
		assertEquals(4, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void creativeFiresWithoutAmmoAndTheClientSpawnsNothing() {
		Level level = level(false);
		// Slot 5 holds the empty stack, so creative fires with no ammo at all.
		Player creative = holding(level, ALittleGunModModItems.RPK.get(), ItemStack.f_41583_);
		creative.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, fire(level, creative));
		assertEquals(1, level.getEntities().size());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.getEntities().get(0)).f_36705_);
		// Only the gun stack is non-empty afterwards, so creative firing adds nothing to the
		// inventory.
		assertEquals(1, creative.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		Level client = level(true);
		Player player = holding(client, ALittleGunModModItems.RPK.get(), new ItemStack(ALittleGunModModItems.AMMO_762.get(), 3));
		// The result is not checked on the client; only the absence of an entity and the untouched
		// three rounds are.
		fire(client, player);
		assertTrue(client.getEntities().isEmpty());
		assertEquals(3, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void eachGunFiresItsOwnProjectileWithItsOwnCalibre() {
		// Twenty-one guns across nine ammo items. Map.of has no fixed iteration order, but every
		// pair gets a fresh level, so the order does not matter.
		Map<String, List<String>> calibres = Map.of("point_45", List.of("m_1191", "ump_45", "victor"), "ammo_9mm", List.of("mp_5", "glock_17"), "ammo_556", List.of("hk_416", "aug"),
				"ammo_58mm", List.of("qbz_95"), "ammo_762", List.of("rpk", "m_14", "m_24", "m_1_garand", "kar_98_k", "fnfal", "svd", "m_60", "moxin_nagan"), "ammo_50",
				List.of("m_82_a_1"), "ammonum_12", List.of("beneill"), "rocket", List.of("rpg_7"), "gunpowerpaperpackwithleadbullet", List.of("fire_gun"));
		calibres.forEach((ammo, guns) -> guns.forEach(gun -> {
			Level level = level(false);
			// A single round is carried, so a successful shot must leave slot 5 empty.
			Player player = holding(level, item(gun), new ItemStack(item(ammo)));
			assertEquals(1, item(gun).getMaxStackSize());
			// The gun name is passed as the failure message to identify which pair failed.
			assertEquals(InteractionResult.SUCCESS, fire(level, player), gun);
			GunProjectileEntity shot = (GunProjectileEntity) level.getEntities().get(0);
			// Ties each gun to the entity type registered under its own name plus _projectile.
			assertEquals(new ResourceLocation("a_little_gun_mod", gun + "_projectile"), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()));
			assertSame(item(ammo), shot.m_7846_().m_41720_());
			assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
			assertEquals(3, shot.getDeltaMovement().length(), 1e-6);
		}));
	}
}
