/*
 * Registers one fluid type, the milk type, in the "stupid_stuff" namespace. The supplier builds a
 * MilkFluidType only when Forge fires the fluid-type registry event, so MILK_TYPE.get() fails if
 * called before then.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stupid_stuff");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
