// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean isOnCooldown(Item item) { return cooldowns.getOrDefault(item, tickCount) > tickCount; }
	public void tick() { tickCount++; cooldowns.values().removeIf(end -> end <= tickCount); }
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, tickCount + ticks); }
}
