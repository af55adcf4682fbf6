/*
 * A harmful effect with a fixed colour value whose description id is effect.stupid_stuff.abducted.
 */
package net.velsalix.stupidstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbductedMobEffect extends MobEffect {
	public AbductedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public String m_19481_() {
		return "effect.stupid_stuff.abducted";
	}
}
