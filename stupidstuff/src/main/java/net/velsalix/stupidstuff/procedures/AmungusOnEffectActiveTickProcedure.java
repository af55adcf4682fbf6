/*
 * Calls m_6074_ on the given entity each time it runs, and does nothing for null.
 */
package net.velsalix.stupidstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AmungusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
