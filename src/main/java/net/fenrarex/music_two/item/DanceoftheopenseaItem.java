/*
 * Defines a record item that plays the sound event registered as music_2:dance-of-the-open-sea.
 */
package net.fenrarex.music_two.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DanceoftheopenseaItem extends RecordItem {
	public DanceoftheopenseaItem() {
		// Passes comparator value 15, a supplier that looks the sound up by id only when called,
		// m_41487_(1) with Rarity.RARE, and a length of 3300 ticks (165 s at 20 ticks/s).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_2:dance-of-the-open-sea")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}
}
