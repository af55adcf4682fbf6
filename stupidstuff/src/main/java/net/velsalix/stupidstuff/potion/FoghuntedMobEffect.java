/*
 * A harmful effect with a fixed colour value whose description id is
 * effect.stupid_stuff.foghunted.
 */
package net.velsalix.stupidstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoghuntedMobEffect extends MobEffect {
	public FoghuntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	public String m_19481_() {
		return "effect.stupid_stuff.foghunted";
	}
}
