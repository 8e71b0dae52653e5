// Stand-in for Minecraft's BlockGetter: the world a block is asked about.
package net.minecraft.world.level;

public interface BlockGetter {
}
