// Stand-in for Minecraft's RandomSource: random numbers over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) { return random.nextInt(bound); }
			public float nextFloat() { return random.nextFloat(); }
			public double nextGaussian() { return random.nextGaussian(); }
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextGaussian();
}
