/*
 * Defines a harmful status effect whose per-tick behaviour is handed entirely to
 * AmungusOnEffectActiveTickProcedure.
 */
package net.velsalix.stupidstuff.potion;

import net.velsalix.stupidstuff.procedures.AmungusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmungusMobEffect extends MobEffect {
	public AmungusMobEffect() {
		// The effect is marked HARMFUL; the integer is the colour value passed to the parent
		// constructor.
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	public String m_19481_() {
		return "effect.stupid_stuff.amungus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmungusOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick procedure run on every tick
	 * while the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
