/*
 * A jukebox disc item that plays the windows:windows11startup sound through RecordItem's standard
 * behaviour.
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

public class Windows11musicdiscItem extends RecordItem {
	public Windows11musicdiscItem() {
		// The supplier delays the sound registry lookup until the disc is played; 0 is the
		// comparator signal and 100 the track length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("windows:windows11startup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	/**
	 * Exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
