/*
 * Registers entity renderers, on the client only, from the mod event bus. Each of the twenty
 * entity types from ALittleGunModModEntities is given a ThrownItemRenderer through its constructor
 * reference. Every registration has the same form, so adding a type means adding one more line of
 * the same shape.
 */
package net.mcreator.alittlegunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ALittleGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ALittleGunModModEntities.M_1191.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_82_A_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.BENEILL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.UMP_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_1_GARAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.RPK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_24.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.RPG_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.FIRE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.MP_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.HK_416.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.KAR_98_K.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.GLOCK_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.VICTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.QBZ_95.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.FNFAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.AUG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.SVD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.M_60.get(), ThrownItemRenderer::new);
	}
}
