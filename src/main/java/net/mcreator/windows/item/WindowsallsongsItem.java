/*
 * A music disc item whose sound is the windowsallsounds event registered in WindowsModSounds.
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

public class WindowsallsongsItem extends RecordItem {
	public WindowsallsongsItem() {
		// The supplier looks the sound up by id only when it is needed; 0 is the comparator output
		// and 100 ticks (five seconds) is the length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("windows:windowsallsounds")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
