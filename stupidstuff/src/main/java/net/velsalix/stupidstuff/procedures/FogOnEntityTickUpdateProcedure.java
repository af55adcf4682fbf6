/*
 * Runs on each tick for an entity. If the block at the entity's position is not the
 * Blocks.f_50016_ block, it pushes the entity up one block. When the entity is a mob whose current
 * target is a player, it also spawns particles around it on the server.
 */
package net.velsalix.stupidstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FogOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is rounded to a block, so an entity at y = 64.7 tests the block at 64 and
		// is moved to y = 65.7.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
			entity.m_6021_(x, y + 1, z);
			// Server players are also moved through their connection, so the client's position
			// matches the server's move and keeps the same rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		}
		if ((entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) instanceof Player && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 0.4, 1.4, 0.4, 0);
	}
}
