package ru.elrirel.bluejang.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ru.elrirel.bluejang.procedures.IRRELEVANTPROCEDUREChangeAlphaExecuteProcedure;

@EventBusSubscriber
public class BluejangChangeAlphaExecuteCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 limits this command to operators and command blocks. Sources below
		// that level cannot run it.
		event.getDispatcher().register(Commands.literal("bluejang_alphaexecute").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity, so on a server level a fake player
			// takes its place.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Only the level is handed to the procedure.
			IRRELEVANTPROCEDUREChangeAlphaExecuteProcedure.execute(world);
			return 0;
		}));
	}
}
