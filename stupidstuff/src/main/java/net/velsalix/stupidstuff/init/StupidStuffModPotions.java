/*
 * Registers one brewable potion whose only effect is the custom AMUNGUS effect.
 */
package net.velsalix.stupidstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stupid_stuff");
	/**
	 * Lasts 2000 ticks, which is 100 seconds at 20 ticks per second, at amplifier 0 (level I), not
	 * ambient, with particles shown. AMUNGUS.get() sits inside the supplier, so it runs only once
	 * the effect is registered.
	 */
	public static final RegistryObject<Potion> KYS = REGISTRY.register("kys", () -> new Potion(new MobEffectInstance(StupidStuffModMobEffects.AMUNGUS.get(), 2000, 0, false, true)));
}
