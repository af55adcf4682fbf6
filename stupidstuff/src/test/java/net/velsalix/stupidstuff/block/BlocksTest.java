/*
 * Places mod blocks in the shared test level and runs server ticks to check what they do: the
 * sushine chest opens its menu and screen, the static block spawns depthswanderers on a timer,
 * weed moves through its stages, and the horror spreads. Each test uses its own distant position,
 * because the level and everything placed in it carry over between tests.
 */
package net.velsalix.stupidstuff.block;

import static net.velsalix.stupidstuff.init.StupidStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.velsalix.stupidstuff.GameTest;
import net.velsalix.stupidstuff.client.gui.SushineScreen;
import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.velsalix.stupidstuff.init.StupidStuffModMenus;
import net.velsalix.stupidstuff.world.inventory.SushineMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// the horror goes last: it never stops spreading
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BlocksTest extends GameTest {
	@Test
	@SuppressWarnings("unchecked")
	void usingAPlacedSushineChestOpensItsMenuWhichHasItsScreen() {
		BlockPos pos = new BlockPos(2, 0, 2);
		level.m_7731_(pos, SUSHINECHEST.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// The block's use handler is called directly with a null hit result; it must return
		// CONSUME and leave a SushineMenu as the player's open menu.
		assertEquals(InteractionResult.CONSUME, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		SushineMenu menu = assertInstanceOf(SushineMenu.class, player.f_36096_);
		// The cast is unchecked because SCREENS holds constructors under a wildcard type.
		var screens = (MenuScreens.ScreenConstructor<SushineMenu, ?>) MenuScreens.SCREENS.get(StupidStuffModMenus.SUSHINE.get());
		// A screen is built from the registered constructor, and the check is that it wraps the
		// very same menu instance.
		assertSame(menu, assertInstanceOf(SushineScreen.class, screens.m_96214_(menu, player.m_150109_(), Component.m_237113_("sushine"))).m_6262_());
	}

	@Test
	void aPlacedStaticBlockSpawnsADepthswandererEvery2000To2800Ticks() {
		level.m_7731_(new BlockPos(100, 64, 100), STATICBLOCK.get().m_49966_(), 3);
		// 1999 ticks is one short of the 2000 lower bound, so nothing may have spawned yet.
		tick(1999);
		assertEquals(0, depthswanderers().size());
		// 1999 + 801 = 2800 ticks, the upper bound, so exactly one must exist by now.
		tick(801);
		Entity depthswanderer = depthswanderers().get(0);
		// The spawn lands at height 47, with x and z strictly between 114 and 121, near the block
		// at 100, 64, 100.
		assertEquals(47, depthswanderer.m_20186_());
		assertTrue(depthswanderer.m_20185_() > 114 && depthswanderer.m_20185_() < 121 && depthswanderer.m_20189_() > 114 && depthswanderer.m_20189_() < 121);
		assertEquals(1, depthswanderers().size());
		// Another full 2800-tick interval must produce a second one.
		tick(2800);
		assertEquals(2, depthswanderers().size());
		// After the block is replaced with Blocks.f_50016_, a further 2800 ticks must leave the
		// count at 2.
		level.m_7731_(new BlockPos(100, 64, 100), Blocks.f_50016_.m_49966_(), 3);
		tick(2800);
		assertEquals(2, depthswanderers().size());
	}

	@Test
	void weedGrowsStageByStage() {
		BlockPos pos = new BlockPos(-100, 64, -100);
		// The test starts at the first stage and expects two changes in turn, first to
		// WEEDSTAGE_22 and then to FULLWEEEEEE.
		level.m_7731_(pos, WEEEDSTAGE_2.get().m_49966_(), 3);
		assertEquals(WEEDSTAGE_22.get(), tickUntilChanged(pos));
		assertEquals(FULLWEEEEEE.get(), tickUntilChanged(pos));
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void theHorrorSpreadsToItsNeighboursAndOnFromThem() {
		level.m_7731_(new BlockPos(0, 200, 0), THEHORROR.get().m_49966_(), 3);
		// These are all six direct neighbours plus one block two steps away, which can only be
		// reached by spreading on from a neighbour.
		List<BlockPos> reached = List.of(new BlockPos(1, 200, 0), new BlockPos(-1, 200, 0), new BlockPos(0, 199, 0), new BlockPos(0, 201, 0),
				new BlockPos(0, 200, 1), new BlockPos(0, 200, -1), new BlockPos(2, 200, 0));
		// Ticks run until every listed position holds the horror or 50000 ticks pass, and the loop
		// below then names any position that was not reached.
		for (int i = 0; i < 50000 && !reached.stream().allMatch(pos -> level.m_8055_(pos).m_60734_() == THEHORROR.get()); i++)
			tick(1);
		for (BlockPos pos : reached)
			assertEquals(THEHORROR.get(), level.m_8055_(pos).m_60734_());
	}

	private static Block tickUntilChanged(BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		// The loop is capped at 100000 ticks, so a block that never changes is returned as is and
		// the caller's assertEquals fails instead of the test hanging.
		for (int i = 0; i < 100000 && level.m_8055_(pos).m_60734_() == block; i++)
			tick(1);
		return level.m_8055_(pos).m_60734_();
	}

	private static List<Entity> depthswanderers() {
		// Keeps only the loaded entities whose type is DEPTHSWANDERER.
		return level.m_8583_().stream().filter(entity -> entity.m_6095_() == StupidStuffModEntities.DEPTHSWANDERER.get()).toList();
	}
}
