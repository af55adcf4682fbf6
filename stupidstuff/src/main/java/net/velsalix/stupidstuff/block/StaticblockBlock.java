/*
 * Block whose only behavior is to pass its world and integer coordinates to StaticspawnerProcedure
 * from m_6807_. Everything that happens afterward is decided by that procedure.
 */
package net.velsalix.stupidstuff.block;

import net.velsalix.stupidstuff.procedures.StaticspawnerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StaticblockBlock extends Block {
	public StaticblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Only the level and the x, y and z of pos are passed on; neither state is passed, so the
		// procedure cannot see the old block.
		StaticspawnerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
