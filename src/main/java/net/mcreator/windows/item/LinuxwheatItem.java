/*
 * Item with no behaviour of its own; the constructor only passes 64 to m_41487_ and common rarity.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinuxwheatItem extends Item {
	public LinuxwheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
