/*
 * Exercises the mod's items and the KYS potion in the test world that GameTest provides, using its
 * shared player, level, spawn and tick helpers. Each test sets up positions or entities, acts
 * through the item or effect, then checks entity state, messages shown to the player or recorded
 * sounds. The shoot helper is used by two tests to find the slingball that one slingshot use adds
 * to the level.
 */
package net.velsalix.stupidstuff.item;

import static net.velsalix.stupidstuff.init.StupidStuffModEntities.*;
import static net.velsalix.stupidstuff.init.StupidStuffModItems.*;
import static net.velsalix.stupidstuff.init.StupidStuffModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.velsalix.stupidstuff.GameTest;
import net.velsalix.stupidstuff.entity.SlingballEntity;
import net.velsalix.stupidstuff.init.StupidStuffModPotions;
import net.velsalix.stupidstuff.init.StupidStuffModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends GameTest {
	@Test
	void edpwnrSometimesAbductsWhatItHitsAndTellsAPlayer() {
		LivingEntity mob = spawn(DEPTHSGRABBER, 0, 0, 5);
		ItemStack edpwnr = new ItemStack(EDPWNR.get());
		// Caps the attempts at 200, so an outcome that never happens ends the loop and the
		// assertions below fail instead of looping forever.
		for (int hit = 0; hit < 200 && !mob.m_21023_(ABDUCTED.get()); hit++)
			edpwnr.m_41720_().m_7579_(edpwnr, mob, player);
		assertEquals(600, mob.m_21124_(ABDUCTED.get()).m_19557_());
		assertEquals(1, mob.m_21124_(ABDUCTED.get()).m_19564_());
		String targeted = "[action bar] You have been targeted!";
		// Swaps roles, passing the player as the hit target and the mob as the other argument, and
		// repeats until the action-bar text is recorded.
		for (int hit = 0; hit < 200 && !player.shown.contains(targeted); hit++)
			edpwnr.m_41720_().m_7579_(edpwnr, player, mob);
		assertTrue(player.shown.contains(targeted));
	}

	@Test
	void theKysPotionsAmungusKillsAMobOnItsNextTick() {
		// Only the first entry of the potion's list is checked, and get(0) throws if the list is
		// empty.
		MobEffectInstance carried = StupidStuffModPotions.KYS.get().m_43488_().get(0);
		assertSame(AMUNGUS.get(), carried.m_19544_());
		assertEquals(2000, carried.m_19557_());
		assertEquals(0, carried.m_19564_());
		LivingEntity mob = spawn(DEPTHSGRABBER, 0, 0, -5);
		// Uses the same 2000 and 0 the potion carries, and expects a single tick to be enough.
		mob.m_7292_(new MobEffectInstance(AMUNGUS.get(), 2000, 0));
		tick(1);
		assertFalse(mob.m_6084_());
	}

	@Test
	void usingTheSlingshotThrowsOneSlingballTheWayThePlayerLooks() {
		player.m_7678_(0, 0, 0, -90, 0);
		// Counts sounds first so that only those played by this shot are compared.
		int sounds = level.playedSounds.size();
		SlingballEntity slingball = shoot();
		assertSame(player, slingball.m_19749_());
		Vec3 motion = slingball.m_20184_();
		assertTrue(motion.m_7096_() > 1 && Math.abs(motion.m_7098_()) < 0.01 && Math.abs(motion.m_7094_()) < 0.01, motion.toString());
		assertSame(BALL.get(), slingball.m_7846_().m_41720_());
		assertEquals(List.of(StupidStuffModSounds.SLINGSHOTS.get()), level.playedSounds.subList(sounds, level.playedSounds.size()));
	}

	@Test
	void aSlingballThatRunsIntoAMobHurtsItAndIsGone() {
		player.m_7678_(0, 0, 100, -90, 0);
		// Three blocks along x at the player's height and z, the direction the slingshot test
		// shows the ball travelling.
		LivingEntity mob = spawn(DEPTHSGRABBER, 3, 0, 100);
		SlingballEntity slingball = shoot();
		tick(5);
		assertEquals(18, mob.m_21223_());
		assertTrue(slingball.m_213877_());
	}

	private static SlingballEntity shoot() {
		// Copies the entity list so that anything the use call adds shows up by difference.
		List<Entity> before = List.copyOf(level.m_8583_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SLINGSHOT.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> added = level.m_8583_().stream().filter(entity -> !before.contains(entity)).toList();
		assertEquals(1, added.size());
		return assertInstanceOf(SlingballEntity.class, added.get(0));
	}
}
