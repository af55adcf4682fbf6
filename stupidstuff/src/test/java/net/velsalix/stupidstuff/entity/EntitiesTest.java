/*
 * Checks that the five mob types have attributes and on-ground spawn rules, that a fog inside
 * solid blocks rises out of them, and that a fog gives off particles only once it targets a nearby
 * player.
 */
package net.velsalix.stupidstuff.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.velsalix.stupidstuff.init.StupidStuffModEntities.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.velsalix.stupidstuff.GameTest;
import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;

class EntitiesTest extends GameTest {
	@Test
	void theFiveMobsHaveAttributesAndSpawnRules() {
		for (EntityType<?> type : List.of(SKATEBOARD.get(), BANHAMMER.get(), FOG.get(), DEPTHSGRABBER.get(), DEPTHSWANDERER.get())) {
			// BANHAMMER must have 40 for this attribute because its attributes come from m_32541_;
			// the other four must have 20.
			assertEquals(type == BANHAMMER.get() ? 40 : 20, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
		}
	}

	@Test
	void aFogInsideSolidBlocksClimbsOneBlockATickAndAFogInAirStays() {
		// Three STONEORE blocks stacked at y 0 to 2 bury the first fog.
		for (int y = 0; y < 3; y++)
			level.m_7731_(new BlockPos(1000, y, 0), StupidStuffModBlocks.STONEORE.get().m_49966_(), 3);
		FogEntity buried = spawn(FOG, 1000, 0, 0);
		FogEntity inAir = spawn(FOG, 1010, 0, 0);
		tick(1);
		// One tick moves it up exactly one block, from y 0 to 1.
		assertEquals(1, buried.m_20186_());
		tick(5);
		// After five more ticks it sits at 3, the first free block above the stack, and has not
		// climbed further.
		assertEquals(3, buried.m_20186_());
		// The fog spawned ten blocks away in open air stays at y 0.
		assertEquals(0, inAir.m_20186_());
	}

	@Test
	void aFogSmokesOnlyWhileItTargetsANearPlayer() {
		FogEntity fog = spawn(FOG, -1000, 0, 0);
		// The particle count is recorded first, so only particles sent after this point are
		// compared.
		int sent = level.sentParticles.size();
		tick(3);
		assertNull(fog.m_5448_());
		assertEquals(sent, level.sentParticles.size());
		// The player is moved to 5 blocks from the fog.
		player.m_6021_(-1005, 0, 0);
		tick(2);
		assertSame(player, fog.m_5448_());
		// Exactly one new particle of type ParticleTypes.f_123777_ must have been sent in the two
		// ticks after targeting begins.
		assertEquals(List.of(ParticleTypes.f_123777_), level.sentParticles.subList(sent, level.sentParticles.size()));
	}
}
