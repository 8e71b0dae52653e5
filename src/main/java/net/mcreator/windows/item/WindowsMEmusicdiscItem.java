/*
 * A jukebox disc item that plays windows:windows2000startup, the same sound as
 * Windows2000musicdiscItem, through RecordItem's standard behaviour.
 */
package net.mcreator.windows.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowsMEmusicdiscItem extends RecordItem {
	public WindowsMEmusicdiscItem() {
		// The supplier delays the registry lookup until playback; 0 is the comparator signal and
		// 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("windows:windows2000startup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	/**
	 * Exists only on the client and returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
