/*
 * Client-only handler on the mod event bus that gives each of the mod's twenty-one projectile
 * entity types a renderer when the renderer registration event fires. Every type gets
 * ThrownItemRenderer, which draws the projectile as the item it supplies rather than with an
 * entity model.
 */
package net.mcreator.alittlegunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALittleGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits only entity types that also implement ItemSupplier, since
		// its type parameter requires both.
		event.registerEntityRenderer(ALittleGunModModEntities.M_82_A_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_1191_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.BENEILL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.UMP_45_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_1_GARAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.RPK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_24_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.RPG_7_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.FIRE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.MP_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_14_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.HK_416_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.KAR_98_K_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.GLOCK_17_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.VICTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.QBZ_95_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.FNFAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.AUG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.SVD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_60_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.MOXIN_NAGAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
