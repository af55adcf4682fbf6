// Stand-in for Minecraft's MinecraftServer: one level.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Only the one level ticks between the two events; Minecraft also ticks connections and
	 * players.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
