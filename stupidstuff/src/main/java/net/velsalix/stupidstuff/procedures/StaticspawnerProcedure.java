/*
 * Starts a self-repeating server timer for a STATICBLOCK position. Each firing checks that the
 * block is still there, spawns a DEPTHSWANDERER below and to the side of it, then schedules the
 * next firing. The chain stops only when the block at that position is no longer STATICBLOCK.
 */
package net.velsalix.stupidstuff.procedures;

import net.velsalix.stupidstuff.StupidStuffMod;
import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StaticspawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 2400 plus a random value from -400 to 400, so each wait is 2000 to 2800
		// ticks. Every outside call starts its own chain, so calling twice for one block doubles
		// the spawns.
		StupidStuffMod.queueServerWork(2400 + Mth.m_216271_(RandomSource.m_216327_(), -400, 400), () -> {
			// The block check runs when the timer fires, not when it is queued, so a broken block
			// ends the chain at its next firing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != StupidStuffModBlocks.STATICBLOCK.get())
				return;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = StupidStuffModEntities.DEPTHSWANDERER.get()
						.m_262496_(_level,
								BlockPos.m_274561_(x + 17 + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y - 17, z + 17 + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The next firing is queued even when the level is not a ServerLevel and nothing
			// spawned.
			execute(world, x, y, z);
		});
	}
}
