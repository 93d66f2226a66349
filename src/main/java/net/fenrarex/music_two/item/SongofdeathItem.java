/*
 * Defines a record item that plays the sound event registered as music_2:song-of-death.
 */
package net.fenrarex.music_two.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SongofdeathItem extends RecordItem {
	public SongofdeathItem() {
		// Uses comparator value 15, a lazy sound lookup by id, and a length of 1860 ticks, which
		// is 93 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_2:song-of-death")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
	}
}
