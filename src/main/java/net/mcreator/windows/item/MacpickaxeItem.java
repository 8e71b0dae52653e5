/*
 * Iron-tier pickaxe; 1 is added to the tier's damage bonus, and -2.8 is its attack speed.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MacpickaxeItem extends PickaxeItem {
	public MacpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
