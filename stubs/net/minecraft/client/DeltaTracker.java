// Stand-in for Minecraft's DeltaTracker: the partial tick of a frame.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = ignored -> 1;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
