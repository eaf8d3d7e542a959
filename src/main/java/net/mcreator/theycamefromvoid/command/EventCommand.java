package net.mcreator.theycamefromvoid.command;

import net.mcreator.theycamefromvoid.procedures.ResetTimerProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the default bus, where RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber
public class EventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing the m_6761_(4) check may run "event". It always returns 0 and
		// passes just the level to ResetTimerProcedure.
		event.getDispatcher().register(Commands.m_82127_("event").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ResetTimerProcedure.execute(arguments.getSource().getUnsidedLevel());
			return 0;
		}));
	}
}
