/*
 * Flips the world-wide weapon_cooldown flag each time it runs and marks the world variables for
 * syncing. It then broadcasts a bold coloured status line to every player and queues a delayed
 * follow-up chat line as server work.
 */
package ru.elrirel.bluejang.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import ru.elrirel.bluejang.BluejangMod;
import ru.elrirel.bluejang.network.BluejangModVariables;

public class WeaponCooldownConfigThingProcedure {
	public static void execute(LevelAccessor world) {
		// A true flag is cleared and announced as the cooldown being enabled, and a false flag is
		// set and announced as disabled.
		if (BluejangModVariables.WorldVariables.get(world).weapon_cooldown) {
			BluejangModVariables.WorldVariables.get(world).weapon_cooldown = false;
			BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			// Messages go out only on a ServerLevel, while the flag flips on any LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("ENABLED ATTACK COOLDOWN").withColor(16776960).withStyle(ChatFormatting.BOLD),
						false);
			// The follow-up waits 10 here and 20 in the other branch, and the lambda checks the
			// level type again when it runs.
			BluejangMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<skyfox42> okay great"), false);
			});
		} else if (!BluejangModVariables.WorldVariables.get(world).weapon_cooldown) {
			BluejangModVariables.WorldVariables.get(world).weapon_cooldown = true;
			BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("DISABLED ATTACK COOLDOWN").withColor(16776960).withStyle(ChatFormatting.BOLD),
						false);
			BluejangMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<skyfox42> alpha is boring"), false);
			});
		}
	}
}
