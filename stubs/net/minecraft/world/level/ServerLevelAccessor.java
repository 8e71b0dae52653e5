// Stand-in for Minecraft's ServerLevelAccessor: the server world the spawn rules look at.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
