/*
 * The shared base for the mod's tests. It loads the game through Launcher before any test in a
 * subclass runs, keeps the server level and player in static fields, and offers helpers to spawn a
 * registered entity type at a block position and to run server ticks.
 */
package net.velsalix.stupidstuff;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

// loads the mod through the stand-in host once per test JVM, as the game would
public abstract class GameTest {
	/**
	 * These fields are static, so every test in a class works in one world, and blocks or entities
	 * left by one test are still there for the next.
	 */
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.server.m_129783_();
		player = Launcher.player;
	}

	protected static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		// The entity is spawned as MOB_SUMMONED at the given block position, and the caller gets
		// whatever m_262496_ returns.
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected static void tick(int ticks) {
		// Each pass runs m_5705_ once with a supplier that always answers true; a count of zero or
		// less runs nothing.
		for (int i = 0; i < ticks; i++)
			Launcher.server.m_5705_(() -> true);
	}
}
