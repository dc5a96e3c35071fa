/*
 * Registers the /bluejang_alphaexecute command whenever the game raises its command registration
 * event. Running it passes the command source's level to the alpha-execute procedure and returns 0
 * to Brigadier.
 */
package ru.elrirel.bluejang.command;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ru.elrirel.bluejang.procedures.IRRELEVANTPROCEDUREChangeAlphaExecuteProcedure;

@EventBusSubscriber
public class BluejangChangeAlphaExecuteCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher pass requires(...), so other sources can
		// neither see nor run the command.
		event.getDispatcher().register(Commands.literal("bluejang_alphaexecute").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			IRRELEVANTPROCEDUREChangeAlphaExecuteProcedure.execute(world);
			return 0;
		}));
	}
}
