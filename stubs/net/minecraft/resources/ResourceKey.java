// Stand-in for Minecraft's ResourceKey: names a registry by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
