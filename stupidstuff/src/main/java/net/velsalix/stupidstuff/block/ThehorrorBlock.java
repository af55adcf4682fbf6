/*
 * Block that, once placed, asks the world to come back to it after 10 ticks. Each time it comes
 * back in m_213897_, it hands its coordinates to ThehorrorUpdateTickProcedure and then repeats the
 * request.
 */
package net.velsalix.stupidstuff.block;

import net.velsalix.stupidstuff.procedures.ThehorrorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThehorrorBlock extends Block {
	public ThehorrorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ThehorrorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request is renewed after the procedure runs; without this line the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
