/*
 * Registers the /bluejang_config server command, which opens the config GUI menu for the player
 * who runs it. The command's position becomes a block position that goes to the client with the
 * menu and into the buffer given to ConfigGUIMenu on the server.
 */
package ru.elrirel.bluejang.command;

import io.netty.buffer.Unpooled;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ru.elrirel.bluejang.world.inventory.ConfigGUIMenu;

@EventBusSubscriber
public class BluejangConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the bare literal is registered, with no arguments and no permission requirement.
		event.getDispatcher().register(Commands.literal("bluejang_config").executes(arguments -> {
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Only the player who typed the command gets the config GUI.
			if (entity instanceof ServerPlayer _ent) {
				// containing floors each coordinate, so a source at (10.7, 64.0, -3.2) gives block
				// (10, 64, -4).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ConfigGUI");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only that block
						// position.
						return new ConfigGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			// Returns 0 both when a menu opened and when the source was not a player, such as the
			// server console.
			return 0;
		}));
	}
}
