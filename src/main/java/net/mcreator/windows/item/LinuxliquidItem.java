/*
 * Bucket for WindowsModFluids.LINUXLIQUID, which is passed as a supplier, so the fluid is not
 * looked up while the bucket is constructed; Items.f_42446_ goes to m_41495_ and 1 goes to
 * m_41487_.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LinuxliquidItem extends BucketItem {
	public LinuxliquidItem() {
		super(WindowsModFluids.LINUXLIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
