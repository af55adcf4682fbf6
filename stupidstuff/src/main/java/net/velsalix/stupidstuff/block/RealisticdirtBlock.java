/*
 * Block with no overrides, so it behaves only as the base Block does.
 */
package net.velsalix.stupidstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealisticdirtBlock extends Block {
	public RealisticdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
