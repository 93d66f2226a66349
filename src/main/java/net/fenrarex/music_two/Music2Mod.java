/*
 * The mod's entry point does all its work in construction: it fetches the mod event bus and passes
 * it to the sound, item and tab registries, in that order.
 */
package net.fenrarex.music_two;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.fenrarex.music_two.init.Music2ModTabs;
import net.fenrarex.music_two.init.Music2ModSounds;
import net.fenrarex.music_two.init.Music2ModItems;

@Mod("music_2")
public class Music2Mod {
	public Music2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Music2ModSounds.REGISTRY.register(bus);
		Music2ModItems.REGISTRY.register(bus);
		Music2ModTabs.REGISTRY.register(bus);
	}
}
