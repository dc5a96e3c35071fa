/*
 * Flips the world-wide boss_music flag held in the map variables and tells every player of the new
 * state. The message goes out only on a server level, but the flag changes on any level.
 * markSyncDirty follows each change so the new value is synced.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.network.BluejangModVariables;

public class ToggleBossMusicIRRELEVANTPROCEDUREProcedure {
	public static void execute(LevelAccessor world) {
		// The map variables are fetched again for every read and write instead of being kept in a
		// local.
		if (BluejangModVariables.MapVariables.get(world).boss_music == false) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Enabled Boss Music.").withColor(16776960), false);
			BluejangModVariables.MapVariables.get(world).boss_music = true;
			// Without this call the flipped flag would not be marked for syncing.
			BluejangModVariables.MapVariables.get(world).markSyncDirty();
		} else if (BluejangModVariables.MapVariables.get(world).boss_music == true) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Disabled Boss Music").withColor(16776960), false);
			BluejangModVariables.MapVariables.get(world).boss_music = false;
			BluejangModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
