/*
 * Declares four sound events in the "music_2" namespace through a deferred sound register. The
 * record items look these up by the same namespaced ids, so renaming an id here needs the same
 * change in the matching item's ResourceLocation string.
 */
package net.fenrarex.music_two.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Music2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_2");
	/**
	 * Each event's location repeats its registry name. For example, the registry name
	 * "dreams-are-made-to-be-true" and the location music_2:dreams-are-made-to-be-true are the
	 * same id the item lookup uses.
	 */
	public static final RegistryObject<SoundEvent> DREAMS_ARE_MADE_TO_BE_TRUE = REGISTRY.register("dreams-are-made-to-be-true",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_2", "dreams-are-made-to-be-true")));
	public static final RegistryObject<SoundEvent> DANCE_OF_THE_OPEN_SEA = REGISTRY.register("dance-of-the-open-sea",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_2", "dance-of-the-open-sea")));
	public static final RegistryObject<SoundEvent> SONG_OF_DEATH = REGISTRY.register("song-of-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_2", "song-of-death")));
	public static final RegistryObject<SoundEvent> WIND_AND_WAVE = REGISTRY.register("wind-and-wave",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_2", "wind-and-wave")));
}
