/*
 * Toggles the world-wide alpha_execute flag in the mod's map variables and announces the new state
 * to every player in a colored system message. The message is sent only when the world is a server
 * level, but the flag flips either way.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class IRRELEVANTPROCEDUREChangeAlphaExecuteProcedure {
	public static void execute(LevelAccessor world) {
		if (BluejangModVariables.MapVariables.get(world).alpha_execute == false) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Enabled Alpha Execute.").withColor(16776960), false);
			BluejangModVariables.MapVariables.get(world).alpha_execute = true;
			// Marks the map variables for syncing once the flag has been written; the disable
			// branch does the same.
			BluejangModVariables.MapVariables.get(world).markSyncDirty();
		} else if (BluejangModVariables.MapVariables.get(world).alpha_execute == true) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Disabled Alpha Execute").withColor(16776960), false);
			BluejangModVariables.MapVariables.get(world).alpha_execute = false;
			BluejangModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
