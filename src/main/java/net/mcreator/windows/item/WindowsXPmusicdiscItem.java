/*
 * A music disc item that plays the sound registered as "windows:windowsxpstartup". The item uses
 * COMMON rarity and overrides one client-side method so that it returns true for every stack.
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

public class WindowsXPmusicdiscItem extends RecordItem {
	public WindowsXPmusicdiscItem() {
		// The sound is resolved through a supplier from the Forge sound registry, so the lookup
		// waits until the disc is used.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("windows:windowsxpstartup")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	/**
	 * Runs only on the client and gives the same answer for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
