/*
 * Mob that keeps all of EnderMan's behavior. It adds a constructor for spawn messages and a static
 * init that sets ground spawn placement for the registered BANHAMMER type.
 */
package net.velsalix.stupidstuff.entity;

import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BanhammerEntity extends EnderMan {
	/**
	 * The packet is not read. This constructor only looks up StupidStuffModEntities.BANHAMMER, so
	 * it must not run before that entry has been registered.
	 */
	public BanhammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidStuffModEntities.BANHAMMER.get(), world);
	}

	public BanhammerEntity(EntityType<BanhammerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be called after registration, since it resolves BANHAMMER.get(). Spawns use the
	 * heightmap that ignores leaves, and Monster::m_219013_ decides each spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StupidStuffModEntities.BANHAMMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
