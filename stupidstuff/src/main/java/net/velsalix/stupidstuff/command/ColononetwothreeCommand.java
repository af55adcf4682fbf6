/*
 * Registers the ":123" command. When it runs, it takes the entity from the command source, falls
 * back to a fake player on a server level, and passes the result to ColoneontwothreeProcedure.
 */
package net.velsalix.stupidstuff.command;

import net.velsalix.stupidstuff.procedures.ColoneontwothreeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColononetwothreeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_(":123").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// The fake player is only substituted when the level is a ServerLevel; on any
					// other level a missing entity reaches the procedure as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					ColoneontwothreeProcedure.execute(entity);
					// Returns 0 whether or not the procedure did anything.
					return 0;
				}));
	}
}
