/*
 * Shows a fixed action-bar message to a player, on the server side only, and ignores entities that
 * are null or not players.
 */
package net.velsalix.stupidstuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ColoneontwothreeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the level is not client-side, and the true flag puts it on
		// the action bar instead of in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("givge me ideas"), true);
	}
}
