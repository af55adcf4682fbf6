// Stand-in for Minecraft's ServerPlayer: keeps what it is shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<String> shown = new ArrayList<>();

	/**
	 * Minecraft's constructor also takes the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		shown.add((actionBar ? "[action bar] " : "") + message.getString());
	}
}
