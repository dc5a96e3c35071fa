/*
 * While the world's silly_events flag is set, every post-tick of each player rolls for one of
 * several rare scripted chat scenes that are broadcast to everyone on the server. A scene sends
 * its first line at once and schedules the rest through BluejangMod.queueServerWork, nesting the
 * calls so each delay counts from the moment its enclosing step runs. The public
 * execute(LevelAccessor) runs the same roll without an event. Every broadcast first checks that
 * the level is a ServerLevel, so on any other level nothing is sent.
 */
package ru.elrirel.bluejang.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ru.elrirel.bluejang.BluejangMod;
import ru.elrirel.bluejang.network.BluejangModVariables;

@EventBusSubscriber
public class SillyEventsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level is passed, so the roll happens once per player per tick; with
		// three players online a scene is three times as likely per tick.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// ToggleSillyEventsProcedure flips this flag, and it is read afresh on each call, so a
		// toggle takes effect on the next tick.
		if (((BluejangModVariables.WorldVariables.get(world).silly_events) == true)) {
			// Each else-if draws a new number from a freshly created RandomSource, so the branches
			// are independent 1-in-50000 rolls tried in order, and at most one scene starts per
			// call.
			if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 284)) {
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("7daisy7 joined the game").withColor(16776960), false);
				}
				// Traced timeline in queue units from this roll: SkyBuddy042 joins at 5 and speaks
				// at 36, 7daisy7 replies at 40, SkyBuddy042 speaks again at 65, then leaves at
				// 110, and 7daisy7 leaves at 114.
				BluejangMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("SkyBuddy042 joined the game").withColor(16776960), false);
					}
					BluejangMod.queueServerWork(31, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<SkyBuddy042> huh wut is dis place"), false);
						}
					});
					// This is scheduled as a sibling of the 31 step, so both delays count from the
					// same point and this line comes 4 units after that one.
					BluejangMod.queueServerWork(35, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<7daisy7> no i dont think this is where we're supposed to go"), false);
						}
						BluejangMod.queueServerWork(25, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<SkyBuddy042> okays........?"), false);
							}
							BluejangMod.queueServerWork(45, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("SkyBuddy042 left the game.").withColor(16776960), false);
								}
							});
							// This is a sibling of the 45 step, so 7daisy7 leaves 4 units after
							// SkyBuddy042.
							BluejangMod.queueServerWork(49, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("7daisy7 left the game.").withColor(16776960), false);
								}
							});
						});
					});
				});
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 483)) {
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<null.breaker> Every second you're not getting closer, im running.").withColor(16711680), false);
				}
				BluejangMod.queueServerWork(60, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<null.breaker> Fuck, i mean-").withColor(16711680), false);
					}
				});
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 852)) {
				{
					// The killer is a random member of the minecraft:logs item tag, shown in the
					// Item's string form; if the tag has no members, the fallback is air.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("BrAMBLe was slain by " + (BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:logs")))
								.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()), false);
				}
				BluejangMod.queueServerWork(120, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<BrAMBLe> FUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUK"), false);
					}
				});
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 1032)) {
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("mapleknot27 joined the game").withColor(16777011), false);
				}
				BluejangMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<mapleknot27> oh shit wrong door"), false);
					}
					BluejangMod.queueServerWork(25, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("mapleknot27 left the game").withColor(16776960), false);
						}
					});
				});
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 1103)) {
				// The month is checked only after the roll wins, so outside October this branch
				// still takes the roll, prints nothing and skips every later branch.
				// Calendar.getInstance uses the JVM's default time zone.
				if ((Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER)) {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<7daisy7> happy halloween! wear my halloween skin if u want btw."), false);
					}
				}
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 1273)) {
				if ((Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER)) {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<skybuddy042> HAPPI HALLOWEEIN!!! wear mai cool skin thoo"), false);
					}
				}
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 1308)) {
				if ((Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER)) {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<__HAILSTORM__> Happy day of scaring old people 'till they pass out!"), false);
					}
				}
			} else if ((Mth.nextInt(RandomSource.create(), 1, 50000) == 1353)) {
				{
					// This is the one scene with no scheduled follow-up.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("mr electric KILL HIM! KILL HIM! KILL HIM NOWWWWWW!"), false);
				}
			}
		}
	}
}
