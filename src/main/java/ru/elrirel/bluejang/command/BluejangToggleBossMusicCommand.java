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

import ru.elrirel.bluejang.procedures.ToggleBossMusicIRRELEVANTPROCEDUREProcedure;

@EventBusSubscriber
public class BluejangToggleBossMusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("bluejang_toggle_boss_music").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get a fake player when the
			// level is a ServerLevel. Otherwise entity stays null.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			// With no entity, direction keeps its DOWN default.
			if (entity != null)
				direction = entity.getDirection();
			// The procedure receives the level alone.
			ToggleBossMusicIRRELEVANTPROCEDUREProcedure.execute(world);
			return 0;
		}));
	}
}
