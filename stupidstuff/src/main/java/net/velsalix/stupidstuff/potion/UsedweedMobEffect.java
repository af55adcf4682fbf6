/*
 * A beneficial effect with a fixed colour value whose description id is
 * effect.stupid_stuff.usedweed.
 */
package net.velsalix.stupidstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UsedweedMobEffect extends MobEffect {
	public UsedweedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	public String m_19481_() {
		return "effect.stupid_stuff.usedweed";
	}
}
