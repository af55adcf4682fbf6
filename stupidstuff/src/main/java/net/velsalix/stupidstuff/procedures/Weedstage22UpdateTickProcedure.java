/*
 * With a small random chance, replaces the block at a position with FULLWEEEEEE and copies over
 * any block-state properties that the old and new blocks share by name.
 */
package net.velsalix.stupidstuff.procedures;

import java.util.Map;

import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Weedstage22UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a roll of 7 from 1 to 190 passes, about a 0.53% chance per call.
		if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 190)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = StupidStuffModBlocks.FULLWEEEEEE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// copy matching property values from the old state onto the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each old property is looked up by name on the new block's state definition; a
				// null result means the new block has no property with that name, and the property
				// is skipped.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_prop != null && _bs.m_61143_(_prop) != null)
					try {
						// A value the new property does not accept throws, and the catch drops
						// that one property, so the new block keeps its default value for it.
						_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
