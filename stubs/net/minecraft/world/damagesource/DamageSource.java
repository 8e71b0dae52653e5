// Stand-in for Minecraft's DamageSource: what hurt an entity, handed to its hurt sound.
package net.minecraft.world.damagesource;

public class DamageSource {
}
