// Stand-in for Minecraft's RandomSource: the random source the spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
