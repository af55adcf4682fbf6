/*
 * Plain Block with no overrides; all of its behavior comes from Block.
 */
package net.velsalix.stupidstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdpeeeBlock extends Block {
	public EdpeeeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
