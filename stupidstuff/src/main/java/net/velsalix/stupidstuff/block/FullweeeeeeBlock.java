/*
 * Block with no overrides; everything it does comes from the base Block.
 */
package net.velsalix.stupidstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullweeeeeeBlock extends Block {
	public FullweeeeeeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
