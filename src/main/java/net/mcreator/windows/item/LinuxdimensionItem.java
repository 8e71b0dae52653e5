/*
 * Item with no behaviour of its own; the constructor passes 1 rather than 64 to m_41487_, with
 * common rarity.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinuxdimensionItem extends Item {
	public LinuxdimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
