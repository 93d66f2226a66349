/*
 * Runs RunMusic2.main once and checks three things: the combat tab stays empty, the tools tab gets
 * four rare discs that stack to 1 in a fixed order, and each registered sound id has a streamed
 * entry in the packaged sounds.json.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class Music2ModTest {
	@Test
	public void registeredDiscsPlayTheirSongsInTheToolsTabOnly() throws Exception {
		RunMusic2.main(null);
		assertEquals(List.of(), RunMusic2.tab(new ResourceLocation("minecraft:combat")));
		assertEquals(List.of("music_2:dreams-are-made-to-be-true 3140 ticks, RARE, stacks to 1", "music_2:dance-of-the-open-sea 3300 ticks, RARE, stacks to 1",
				"music_2:song-of-death 1860 ticks, RARE, stacks to 1", "music_2:wind-and-wave 1380 ticks, RARE, stacks to 1"), RunMusic2.tab(CreativeModeTabs.f_256869_));
		String json = new String(getClass().getResourceAsStream("/assets/music_2/sounds.json").readAllBytes());
		// The match is exact text, so spacing and key order in sounds.json must equal the string
		// built here.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(id + " has no song", json.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"));
	}
}
