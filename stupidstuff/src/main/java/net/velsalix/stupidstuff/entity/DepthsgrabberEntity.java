/*
 * Monster subclass with no behavior of its own. Its static init sets ground spawn placement for
 * DEPTHSGRABBER, and createAttributes offers Monster's attribute builder unchanged.
 */
package net.velsalix.stupidstuff.entity;

import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DepthsgrabberEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from StupidStuffModEntities.DEPTHSGRABBER, so it
	 * cannot run until that entry holds a value.
	 */
	public DepthsgrabberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidStuffModEntities.DEPTHSGRABBER.get(), world);
	}

	public DepthsgrabberEntity(EntityType<DepthsgrabberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves DEPTHSGRABBER.get(), so it is only valid after registration. It uses ground
		// placement on the leaf-free motion-blocking heightmap, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(StupidStuffModEntities.DEPTHSGRABBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
