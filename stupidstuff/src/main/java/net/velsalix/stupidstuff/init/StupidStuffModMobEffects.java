/*
 * Registers five custom status effects under the "stupid_stuff" namespace. Each supplier
 * constructs its effect class only when Forge fires the mob-effect registry event. Other
 * registers, such as the potion one, read these entries through get(), which works only after that
 * event.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.potion.AbductedMobEffect;
import net.velsalix.stupidstuff.potion.AmungusMobEffect;
import net.velsalix.stupidstuff.potion.FoghuntedMobEffect;
import net.velsalix.stupidstuff.potion.NeedforweedMobEffect;
import net.velsalix.stupidstuff.potion.UsedweedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stupid_stuff");
	/**
	 * The id strings are the names that commands and data files use, so renaming one breaks every
	 * reference to it. AMUNGUS is also the effect inside the KYS potion.
	 */
	public static final RegistryObject<MobEffect> AMUNGUS = REGISTRY.register("amungus", () -> new AmungusMobEffect());
	public static final RegistryObject<MobEffect> USEDWEED = REGISTRY.register("usedweed", () -> new UsedweedMobEffect());
	public static final RegistryObject<MobEffect> NEEDFORWEED = REGISTRY.register("needforweed", () -> new NeedforweedMobEffect());
	public static final RegistryObject<MobEffect> ABDUCTED = REGISTRY.register("abducted", () -> new AbductedMobEffect());
	public static final RegistryObject<MobEffect> FOGHUNTED = REGISTRY.register("foghunted", () -> new FoghuntedMobEffect());
}
