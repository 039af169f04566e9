/*
 * Registers four creative tabs under the a_little_gun_mod namespace, with the ids
 * a_little_gun_mod, ammo, other and meleeweapons, when the tab registration event reaches this
 * class. Each registration hands a builder callback a component built from an item_group key, a
 * supplier for the tab's display stack and a callback that adds entries one at a time. Every entry
 * is read from a registry object in the item or block holder classes, so those objects must
 * already be registered when the callbacks run.
 */
package net.mcreator.alittlegunmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler to the mod bus, which is where the tab registration
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ALittleGunModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The display-stack supplier builds a new ItemStack on each call, and it does not call
		// MP_5.get() until the tab asks for a stack, because reading a registry object before
		// registration has finished fails. MP_5 is both this tab's display stack and one of its
		// entries.
		event.registerCreativeModeTab(new ResourceLocation("a_little_gun_mod", "a_little_gun_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod")).m_257737_(() -> new ItemStack(ALittleGunModModItems.MP_5.get())).m_257501_((parameters, tabData) -> {
			// Each call adds one entry in the order written, so reordering these lines reorders
			// the tab, and an item left out here does not appear in it.
			tabData.m_246326_(ALittleGunModModItems.M_1191.get());
			tabData.m_246326_(ALittleGunModModItems.M_82_A_1.get());
			tabData.m_246326_(ALittleGunModModItems.BENEILL.get());
			tabData.m_246326_(ALittleGunModModItems.UMP_45.get());
			tabData.m_246326_(ALittleGunModModItems.M_1_GARAND.get());
			tabData.m_246326_(ALittleGunModModItems.RPK.get());
			tabData.m_246326_(ALittleGunModModItems.M_24.get());
			tabData.m_246326_(ALittleGunModModItems.RPG_7.get());
			tabData.m_246326_(ALittleGunModModItems.FIRE_GUN.get());
			tabData.m_246326_(ALittleGunModModItems.MP_5.get());
			tabData.m_246326_(ALittleGunModModItems.M_14.get());
			tabData.m_246326_(ALittleGunModModItems.HK_416.get());
			tabData.m_246326_(ALittleGunModModItems.KAR_98_K.get());
			tabData.m_246326_(ALittleGunModModItems.GLOCK_17.get());
			tabData.m_246326_(ALittleGunModModItems.VICTOR.get());
			tabData.m_246326_(ALittleGunModModItems.QBZ_95.get());
			tabData.m_246326_(ALittleGunModModItems.FNFAL.get());
			tabData.m_246326_(ALittleGunModModItems.AUG.get());
			tabData.m_246326_(ALittleGunModModItems.SVD.get());
			tabData.m_246326_(ALittleGunModModItems.M_60.get());
			tabData.m_246326_(ALittleGunModModItems.MOXIN_NAGAN.get());
		}));
		// The builder is the same as in the first tab, but withSearchBar is applied after the
		// entry callback, so of the four tabs only this one has a search field.
		event.registerCreativeModeTab(new ResourceLocation("a_little_gun_mod", "ammo"), builder -> builder.m_257941_(Component.m_237115_("item_group.a_little_gun_mod.ammo")).m_257737_(() -> new ItemStack(ALittleGunModModItems.AMMO_762.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ALittleGunModModItems.AMMO_762.get());
			tabData.m_246326_(ALittleGunModModItems.AMMO_9MM.get());
			tabData.m_246326_(ALittleGunModModItems.AMMO_50.get());
			tabData.m_246326_(ALittleGunModModItems.AMMONUM_12.get());
			tabData.m_246326_(ALittleGunModModItems.ROCKET.get());
			tabData.m_246326_(ALittleGunModModItems.GUNPOWERPAPERPACKWITHLEADBULLET.get());
			tabData.m_246326_(ALittleGunModModItems.AMMO_556.get());
			tabData.m_246326_(ALittleGunModModItems.POINT_45.get());
			tabData.m_246326_(ALittleGunModModItems.AMMO_58MM.get());
		}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("a_little_gun_mod", "other"), builder -> builder.m_257941_(Component.m_237115_("item_group.a_little_gun_mod.other")).m_257737_(() -> new ItemStack(ALittleGunModModItems.PLASTICS.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ALittleGunModModItems.PLASTICS.get());
			// Block entries use m_5456_ on the registered block rather than an item holder. The
			// same route is used for CALCIUMORE, LEAD, STEELPIPE, SALTPETER_MINE, SULPHUR_ORE,
			// SAND_BAG and BUTT_WOOD.
			tabData.m_246326_(ALittleGunModModBlocks.CALCIUMORE.get().m_5456_());
			tabData.m_246326_(ALittleGunModModItems.CALCIUMTABLETS.get());
			tabData.m_246326_(ALittleGunModModItems.IRONCALCINATE.get());
			tabData.m_246326_(ALittleGunModModItems.FADING_WIND_DISK.get());
			tabData.m_246326_(ALittleGunModModItems.UNWELCOME_SCHOOL.get());
			tabData.m_246326_(ALittleGunModModItems.DOLLAR.get());
			tabData.m_246326_(ALittleGunModModItems.CRUDELEAD.get());
			tabData.m_246326_(ALittleGunModModBlocks.LEAD.get().m_5456_());
			tabData.m_246326_(ALittleGunModModItems.LEADINGOTS.get());
			tabData.m_246326_(ALittleGunModModItems.LEADBULLET.get());
			tabData.m_246326_(ALittleGunModModItems.FIRE_PAPER_PACK.get());
			tabData.m_246326_(ALittleGunModModItems.STEALINGOTS.get());
			tabData.m_246326_(ALittleGunModModItems.ARMORPLATE.get());
			tabData.m_246326_(ALittleGunModModBlocks.STEELPIPE.get().m_5456_());
			tabData.m_246326_(ALittleGunModModBlocks.SALTPETER_MINE.get().m_5456_());
			tabData.m_246326_(ALittleGunModModItems.SALTPETER.get());
			tabData.m_246326_(ALittleGunModModItems.PLANT_ASH.get());
			tabData.m_246326_(ALittleGunModModItems.SULPHUR.get());
			tabData.m_246326_(ALittleGunModModBlocks.SULPHUR_ORE.get().m_5456_());
			tabData.m_246326_(ALittleGunModModBlocks.SAND_BAG.get().m_5456_());
			tabData.m_246326_(ALittleGunModModBlocks.BUTT_WOOD.get().m_5456_());
		}));
		// The display stack here is LOGOOFTHE_COMMUNIST_PARTY, even though FRANCHSTICKBREAD is the
		// first entry added.
		event.registerCreativeModeTab(new ResourceLocation("a_little_gun_mod", "meleeweapons"), builder -> builder.m_257941_(Component.m_237115_("item_group.a_little_gun_mod.meleeweapons")).m_257737_(() -> new ItemStack(ALittleGunModModItems.LOGOOFTHE_COMMUNIST_PARTY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ALittleGunModModItems.FRANCHSTICKBREAD.get());
			tabData.m_246326_(ALittleGunModModItems.LOGOOFTHE_COMMUNIST_PARTY.get());
			tabData.m_246326_(ALittleGunModModItems.DAGGER.get());
			tabData.m_246326_(ALittleGunModModItems.CROWBAR.get());
			tabData.m_246326_(ALittleGunModModItems.TANG_DAO.get());
		}));
	}
}
