/*
 * Runs the mod outside the game. Constructing Music2Mod hands the shared mod bus to its
 * registries, and one posted RegisterEvent fires the listeners on that bus. tab() then lets
 * Music2ModTabs fill a chosen tab and describes each added disc as one line.
 */
import java.util.List;
import net.fenrarex.music_two.Music2Mod;
import net.fenrarex.music_two.init.Music2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part: loads the mod, registers its entries, fills the Tools & Utilities tab.
public class RunMusic2 {
	public static void main(String[] args) {
		new Music2Mod();
		// This has to follow the constructor, since a post reaches only listeners already on this
		// static bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		tab(CreativeModeTabs.f_256869_).forEach(System.out::println);
	}

	static List<String> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		Music2ModTabs.buildTabContentsVanilla(tab);
		// Each item the tab receives must be a RecordItem, or this cast throws.
		return tab.items.stream().map(item -> (RecordItem) item)
				.map(disc -> disc.sound.get().location() + " " + disc.lengthInTicks + " ticks, " + disc.properties.rarity + ", stacks to " + disc.properties.maxStackSize).toList();
	}
}
