/*
 * Random-walks the world's stock price after every level tick: each step moves it up or down by 1
 * to 10 with roughly even odds, then clamps it into the range 1 to 100, marking the world data for
 * sync after each write.
 */
package ru.elrirel.bluejang.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

import ru.elrirel.bluejang.network.BluejangModVariables;

@EventBusSubscriber
public class ConstantStockUpdateProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
			execute(event,event.getLevel());

	}

	/**
	 * Entry point for callers that have no event; it runs the same update with a null event, which
	 * the update never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (Math.random() < 0.5) {
			{
				BluejangModVariables.WorldVariables.get(world).stock_price = BluejangModVariables.WorldVariables.get(world).stock_price + Mth.nextInt(RandomSource.create(), 1, 10);
				BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			}
		} else {
			{
				BluejangModVariables.WorldVariables.get(world).stock_price = BluejangModVariables.WorldVariables.get(world).stock_price - Mth.nextInt(RandomSource.create(), 1, 10);
				BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			}
		}
		// Clamping runs after the step, so from 4 a drop of 9 gives -5, which is raised to 1; from
		// 97 a rise of 8 gives 105, which is cut to 100.
		if (BluejangModVariables.WorldVariables.get(world).stock_price < 1) {
			{
				BluejangModVariables.WorldVariables.get(world).stock_price = 1;
				BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			}
		}
		if (BluejangModVariables.WorldVariables.get(world).stock_price > 100) {
			{
				BluejangModVariables.WorldVariables.get(world).stock_price = 100;
				BluejangModVariables.WorldVariables.get(world).markSyncDirty();
			}
		}
	}
}
