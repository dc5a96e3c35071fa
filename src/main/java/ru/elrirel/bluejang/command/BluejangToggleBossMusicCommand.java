/*
 * Registers the /bluejang_toggle_boss_music command on the command registration event. Each run
 * hands the source's level to the boss-music toggle procedure and returns 0.
 */
package ru.elrirel.bluejang.command;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ru.elrirel.bluejang.procedures.ToggleBossMusicIRRELEVANTPROCEDUREProcedure;

@EventBusSubscriber
public class BluejangToggleBossMusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This command has no requires(...) check, unlike the alpha-execute command, so any
		// command source that reaches it can run it.
		event.getDispatcher().register(Commands.literal("bluejang_toggle_boss_music").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ToggleBossMusicIRRELEVANTPROCEDUREProcedure.execute(world);
			// Brigadier receives 0 as the command's result value whether or not the procedure
			// changed anything.
			return 0;
		}));
	}
}
