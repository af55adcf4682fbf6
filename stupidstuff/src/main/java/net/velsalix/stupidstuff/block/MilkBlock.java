/*
 * Liquid block for the mod's milk. The lambda defers StupidStuffModFluids.MILK.get() until
 * LiquidBlock calls it, so the block does not need the fluid at construction.
 */
package net.velsalix.stupidstuff.block;

import net.velsalix.stupidstuff.init.StupidStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(() -> StupidStuffModFluids.MILK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
