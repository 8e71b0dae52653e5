// Stand-in for Minecraft's BlockPos: a position in the world, taken by block and spawn hooks.
package net.minecraft.core;

public class BlockPos {
}
