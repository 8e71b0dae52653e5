/*
 * Iron-tier sword; 3 is added to the tier's damage bonus, and -2.4 is its attack speed modifier.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LinuxswordItem extends SwordItem {
	public LinuxswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
