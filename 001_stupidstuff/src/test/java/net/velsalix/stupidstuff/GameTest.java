package net.velsalix.stupidstuff;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod through the stand-in host, once per test JVM, and ticks its server as the game would.
 */
public abstract class GameTest {
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.server.m_129783_();
		player = Launcher.player;
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.server.m_5705_(() -> true);
	}
}
