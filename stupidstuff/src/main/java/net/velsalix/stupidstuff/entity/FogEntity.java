/*
 * A hostile mob type that picks players as targets and passes each of its ticks to
 * FogOnEntityTickUpdateProcedure together with its level, its position and itself. The packet
 * constructor resolves the registered FOG type, while init and createAttributes are static hooks
 * that StupidStuffModEntities calls during setup to add the spawn rule and the attribute map.
 */
package net.velsalix.stupidstuff.entity;

import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.velsalix.stupidstuff.procedures.FogOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FogEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built from the registered FOG type, so FOG must already
	 * be registered when a spawn packet arrives.
	 */
	public FogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidStuffModEntities.FOG.get(), world);
	}

	public FogEntity(EntityType<FogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The parent's goals are added first, then a NearestAttackableTargetGoal for Player at
		// priority 1, with false passed as the goal's must-see flag.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's tick runs first, so the procedure works from the state the parent left; it
		// gets this entity's level and three coordinates plus the entity itself.
		FogOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The rule is on-ground placement using MOTION_BLOCKING_NO_LEAVES heights, with
		// Monster::m_219013_ as the spawn check; EntitiesTest asserts the first two.
		SpawnPlacements.m_21754_(StupidStuffModEntities.FOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base monster attributes are returned unchanged, which EntitiesTest reads as 20 for
		// the attribute it checks.
		return Monster.m_33035_();
	}
}
