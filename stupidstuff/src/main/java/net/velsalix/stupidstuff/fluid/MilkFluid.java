/*
 * Milk fluid in two forms, Source and Flowing, which share one PROPERTIES object linking the milk
 * fluid type, both fluids, the milk bucket and the milk block. The subclasses differ only in what
 * m_7444_ returns, and RegistrationTest checks that split and the links.
 */
package net.velsalix.stupidstuff.fluid;

import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.velsalix.stupidstuff.init.StupidStuffModFluidTypes;
import net.velsalix.stupidstuff.init.StupidStuffModFluids;
import net.velsalix.stupidstuff.init.StupidStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are looked up only when needed, after
	 * registration, rather than while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StupidStuffModFluidTypes.MILK_TYPE.get(),
			() -> StupidStuffModFluids.MILK.get(), () -> StupidStuffModFluids.FLOWING_MILK.get()).bucket(() -> StupidStuffModItems.MILK_BUCKET.get())
			.block(() -> (LiquidBlock) StupidStuffModBlocks.MILK.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public boolean m_7444_(FluidState state) {
			// Source answers true for any state, while Flowing below answers false.
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
