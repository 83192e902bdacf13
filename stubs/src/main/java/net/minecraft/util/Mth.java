// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource random, int minInclusive, int maxInclusive) { return minInclusive >= maxInclusive ? minInclusive : random.nextInt(maxInclusive - minInclusive + 1) + minInclusive; }
}
