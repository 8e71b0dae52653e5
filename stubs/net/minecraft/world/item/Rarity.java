// Stand-in for Minecraft's Rarity: how rare an item reads.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
