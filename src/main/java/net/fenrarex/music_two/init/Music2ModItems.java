/*
 * Registers four record items under the "music_2" namespace through one deferred item register.
 * Each entry is built by its own RecordItem subclass, and other code, such as the creative tab
 * handler, reaches the items through the public RegistryObject fields.
 */
package net.fenrarex.music_two.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenrarex.music_two.item.DanceoftheopenseaItem;
import net.fenrarex.music_two.item.DreamsaremadetobetrueItem;
import net.fenrarex.music_two.item.SongofdeathItem;
import net.fenrarex.music_two.item.WindandwaveItem;

public class Music2ModItems {
	/**
	 * Entries are only queued here. Each supplier runs when this register handles item
	 * registration, not when the class loads, so get() on the fields below is only meaningful
	 * after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_2");
	public static final RegistryObject<Item> DREAMSAREMADETOBETRUE = REGISTRY.register("dreamsaremadetobetrue", () -> new DreamsaremadetobetrueItem());
	public static final RegistryObject<Item> DANCEOFTHEOPENSEA = REGISTRY.register("danceoftheopensea", () -> new DanceoftheopenseaItem());
	public static final RegistryObject<Item> SONGOFDEATH = REGISTRY.register("songofdeath", () -> new SongofdeathItem());
	public static final RegistryObject<Item> WINDANDWAVE = REGISTRY.register("windandwave", () -> new WindandwaveItem());
}
