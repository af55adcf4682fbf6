/*
 * On each tool hit, rolls a 1-in-20 chance to give the hit entity the ABDUCTED effect and, if it
 * is a player, show an action-bar warning.
 */
package net.velsalix.stupidstuff.procedures;

import net.velsalix.stupidstuff.init.StupidStuffModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EdpwnrLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is an integer from 1 to 20 inclusive, and only the value 2 passes, which is a
		// 5% chance per call.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StupidStuffModMobEffects.ABDUCTED.get(), 600, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have been targeted!"), true);
		}
	}
}
