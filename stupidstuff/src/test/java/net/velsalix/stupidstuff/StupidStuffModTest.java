/*
 * Checks that loading the mod fills each registry with the expected number of entries and that a
 * few exact IDs resolve.
 */
package net.velsalix.stupidstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StupidStuffModTest extends GameTest {
	@Test
	void loadingFillsEveryRegister() {
		// A TreeMap keeps the registry names sorted, so toString gives a stable order for the
		// string comparison below.
		Map<String, Integer> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : Launcher.REGISTRIES)
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().size());
		// Every registry count is pinned, so registering one more item, for example, means
		// changing item=35 to item=36 here.
		assertEquals("{block=16, creative_mode_tab=1, entity_type=6, fluid=2, fluid_type=1, item=35, menu=1, mob_effect=5, painting_variant=6, potion=1, sound_event=11}",
				counts.toString());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stupid_stuff:weeedstage_2")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stupid_stuff:weedstage_22")));
		// The SLINGBALL field is registered under projectile_slingball, so this lookup uses that
		// ID rather than the field name.
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("stupid_stuff:projectile_slingball")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_stuff:milk_bucket")));
	}
}
