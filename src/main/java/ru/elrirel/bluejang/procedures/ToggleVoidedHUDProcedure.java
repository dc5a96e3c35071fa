/*
 * Toggles the player's show_voided_level_HUD flag and calls markSyncDirty after the write. On the
 * server side it confirms the new state to a player in chat.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class ToggleVoidedHUDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BluejangModVariables.PLAYER_VARIABLES).show_voided_level_HUD)) {
			{
				entity.getData(BluejangModVariables.PLAYER_VARIABLES).show_voided_level_HUD = false;
				entity.getData(BluejangModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The client check limits the message to the server-side call; the false argument
			// routes it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Disabled VoidLVL HUD"), false);
		} else if (!(entity.getData(BluejangModVariables.PLAYER_VARIABLES).show_voided_level_HUD)) {
			{
				// The else-if test always holds here, so each call flips the flag exactly once.
				entity.getData(BluejangModVariables.PLAYER_VARIABLES).show_voided_level_HUD = true;
				entity.getData(BluejangModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Enabled VoidLVL HUD"), false);
		}
	}
}
