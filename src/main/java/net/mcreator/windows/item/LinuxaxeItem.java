/*
 * Iron-tier axe; 6 is added to the tier's damage bonus, and -3.1 is its attack speed modifier.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LinuxaxeItem extends AxeItem {
	public LinuxaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
