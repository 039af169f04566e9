/*
 * Registers one entity type per gun, all built the same way from GunProjectileEntity, so the types
 * differ only in their registry names. GunItem subclasses hold these RegistryObjects and resolve
 * them when firing. Field initialisers run in declaration order, and each calls register, which
 * queues a supplier on REGISTRY. The mod constructor then attaches REGISTRY to the mod event bus,
 * and the suppliers build the types during registration.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.entity.GunProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModEntities {
	/**
	 * Declared before the entries because static initialisers run top to bottom; if it sat below
	 * them, register would see REGISTRY still null and throw a NullPointerException at class load.
	 * The namespace makes each key a_little_gun_mod:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_little_gun_mod");
	/**
	 * Every entry passes GunProjectileEntity::new as the factory, MobCategory.MISC and the two
	 * 0.5f arguments. The names follow the <gun>_projectile pattern that GunsTest checks for each
	 * gun, so renaming one breaks that test. This one is fired by M82A1Item with AMMO_50.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_82_A_1_PROJECTILE = register("m_82_a_1_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by M1191Item, which spends POINT_45.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_1191_PROJECTILE = register("m_1191_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by BeneillItem, which spends AMMONUM_12.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> BENEILL_PROJECTILE = register("beneill_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> UMP_45_PROJECTILE = register("ump_45_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_1_GARAND_PROJECTILE = register("m_1_garand_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by RPKItem with AMMO_762, the ammo nine of these gun classes share.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> RPK_PROJECTILE = register("rpk_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_24_PROJECTILE = register("m_24_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by RPG7Item, which spends ROCKET; it uses the same class and arguments as the bullet
	 * types.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> RPG_7_PROJECTILE = register("rpg_7_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by FireGunItem with GUNPOWERPAPERPACKWITHLEADBULLET as its ammo.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> FIRE_GUN_PROJECTILE = register("fire_gun_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by MP5Item with AMMO_9MM, the ammo Glock17Item also uses.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> MP_5_PROJECTILE = register("mp_5_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_14_PROJECTILE = register("m_14_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by HK416Item; AUGItem shares its AMMO_556 but fires AUG_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> HK_416_PROJECTILE = register("hk_416_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> KAR_98_K_PROJECTILE = register("kar_98_k_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> GLOCK_17_PROJECTILE = register("glock_17_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> VICTOR_PROJECTILE = register("victor_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Fired by QBZ95Item, the only gun class spending AMMO_58MM.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> QBZ_95_PROJECTILE = register("qbz_95_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> FNFAL_PROJECTILE = register("fnfal_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> AUG_PROJECTILE = register("aug_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> SVD_PROJECTILE = register("svd_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_60_PROJECTILE = register("m_60_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> MOXIN_NAGAN_PROJECTILE = register("moxin_nagan_projectile", EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Stores the builder and defers the build: the lambda runs only when the registry fires, and
	 * it passes the same registryname to the builder's final call as to REGISTRY.register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
