/*
 * Spreads THEHORROR blocks into the six face-adjacent positions, each by its own independent
 * random roll on every call.
 */
package net.velsalix.stupidstuff.procedures;

import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ThehorrorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six rolls passes only on a 1 from 1 to 50, a 2% chance, so on average about
		// 0.12 neighbours change per call. Several can change in one call. The block already in
		// that position is replaced whatever it is.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), StupidStuffModBlocks.THEHORROR.get().m_49966_(), 3);
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), StupidStuffModBlocks.THEHORROR.get().m_49966_(), 3);
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), StupidStuffModBlocks.THEHORROR.get().m_49966_(), 3);
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), StupidStuffModBlocks.THEHORROR.get().m_49966_(), 3);
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), StupidStuffModBlocks.THEHORROR.get().m_49966_(), 3);
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), StupidStuffModBlocks.THEHORROR.get().m_49966_(), 3);
	}
}
