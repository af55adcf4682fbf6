/*
 * Runs the :123 command through the server dispatcher from different sources and checks which of
 * them result in an action-bar message for the player.
 */
package net.velsalix.stupidstuff.command;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.velsalix.stupidstuff.GameTest;
import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.Launcher;

class ColononetwothreeCommandTest extends GameTest {
	@Test
	void typedByThePlayerItShowsTheMessageOnTheActionBar() throws Exception {
		// The dispatcher returns 0 here, so the effect can only be seen in what the player was
		// shown.
		assertEquals(0, Launcher.server.dispatcher.execute(":123", player.m_20203_()));
		// The most recent entry in player.shown must be the action-bar text.
		assertEquals("[action bar] givge me ideas", player.shown.get(player.shown.size() - 1));
	}

	@Test
	void fromNoEntityOrANonPlayerNobodyIsShownAnything() throws Exception {
		CommandSourceStack mob = spawn(StupidStuffModEntities.FOG, 0, 0, 0).m_20203_();
		int shown = player.shown.size();
		// First a source with no entity, then one from a spawned fog; neither may add to what the
		// player was shown, and both still return 0.
		assertEquals(0, Launcher.server.dispatcher.execute(":123", new CommandSourceStack(null, level)));
		assertEquals(0, Launcher.server.dispatcher.execute(":123", mob));
		assertEquals(shown, player.shown.size());
	}
}
