/*
 * Flips the world's silly_events flag that SillyEventsProcedure checks and calls markSyncDirty
 * after the write. It then announces the new state in bold to every player and schedules a
 * follow-up joke line through BluejangMod.queueServerWork.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.BluejangMod;
import ru.elrirel.bluejang.network.BluejangModVariables;

public class ToggleSillyEventsProcedure {
	public static void execute(LevelAccessor world) {
		if (((BluejangModVariables.WorldVariables.get(world).silly_events) == true)) {
			BluejangModVariables.WorldVariables.get(world).silly_events = false;
			BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			{
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Disabled Silly Events.").withStyle(ChatFormatting.BOLD), false);
			}
			// This runs 75 queue units after the announcement, and the closure checks for
			// ServerLevel again when it fires.
			BluejangMod.queueServerWork(75, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<skybuddy042> left the game").withColor(16776960), false);
				}
			});
		} else if (!((BluejangModVariables.WorldVariables.get(world).silly_events) == true)) {
			// The else-if test always holds when reached, so each call takes exactly one branch.
			BluejangModVariables.WorldVariables.get(world).silly_events = true;
			BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			{
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Enabled Silly Events.").withStyle(ChatFormatting.BOLD), false);
			}
			BluejangMod.queueServerWork(45, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("skybuddy042 joined the game").withColor(16776960), false);
				}
				BluejangMod.queueServerWork(45, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<skybuddy042> NOWWW we talkin!!!"), false);
					}
				});
			});
		}
	}
}
