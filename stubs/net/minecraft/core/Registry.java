// Stand-in for Minecraft's Registry: a marker for the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
