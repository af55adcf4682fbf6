/*
 * Client-side wiring that links the SUSHINE menu type to SushineScreen during client setup.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.client.gui.SushineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// After this runs, opening a SUSHINE menu on the client builds a SushineScreen from its
		// constructor; BlocksTest reads this mapping back from MenuScreens.SCREENS.
		MenuScreens.m_96206_(StupidStuffModMenus.SUSHINE.get(), SushineScreen::new);
	}
}
