// Stand-in for Minecraft's AnimationState: how long a started animation has run.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public long getAccumulatedTime() { return accumulatedTime; }

	public void startIfStopped(int tickCount) {
		if (!isStarted()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
}
