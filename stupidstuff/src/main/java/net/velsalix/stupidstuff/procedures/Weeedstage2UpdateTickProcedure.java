/*
 * With a small random chance, replaces the block at a position with the default state of
 * WEEDSTAGE_22 and keeps none of the old block's properties.
 */
package net.velsalix.stupidstuff.procedures;

import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Weeedstage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a roll of 7 from 1 to 190 passes, about a 0.53% chance per call.
		if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 190)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), StupidStuffModBlocks.WEEDSTAGE_22.get().m_49966_(), 3);
		}
	}
}
