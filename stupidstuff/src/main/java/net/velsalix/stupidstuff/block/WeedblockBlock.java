/*
 * Block with no overrides; everything it does comes from Block.
 */
package net.velsalix.stupidstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedblockBlock extends Block {
	public WeedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
