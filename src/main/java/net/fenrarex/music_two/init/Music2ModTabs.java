/*
 * Listens on the mod event bus and puts the four record items into an existing creative tab as tab
 * contents are built. It also holds a deferred register for creative tabs that this code gives no
 * entries.
 */
package net.fenrarex.music_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Music2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "music_2");

	/**
	 * The handler is called for each tab being built, and only the tab whose key equals
	 * CreativeModeTabs.f_256869_ receives entries. The items are passed to m_246326_ in the order
	 * written, each resolved through get() on its RegistryObject from Music2ModItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Music2ModItems.DREAMSAREMADETOBETRUE.get());
			tabData.m_246326_(Music2ModItems.DANCEOFTHEOPENSEA.get());
			tabData.m_246326_(Music2ModItems.SONGOFDEATH.get());
			tabData.m_246326_(Music2ModItems.WINDANDWAVE.get());
		}
	}
}
