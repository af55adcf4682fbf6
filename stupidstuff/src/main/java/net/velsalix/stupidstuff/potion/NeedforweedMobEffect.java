/*
 * A neutral effect with a fixed colour value whose description id is
 * effect.stupid_stuff.needforweed.
 */
package net.velsalix.stupidstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeedforweedMobEffect extends MobEffect {
	public NeedforweedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}

	public String m_19481_() {
		return "effect.stupid_stuff.needforweed";
	}
}
