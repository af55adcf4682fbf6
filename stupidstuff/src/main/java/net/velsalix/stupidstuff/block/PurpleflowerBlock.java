/*
 * Block with no overrides, so it behaves exactly as the base Block does.
 */
package net.velsalix.stupidstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleflowerBlock extends Block {
	public PurpleflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
