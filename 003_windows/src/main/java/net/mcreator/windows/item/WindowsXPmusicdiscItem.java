package net.mcreator.windows.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays "windows:windowsxpstartup"; with no glint override it uses the default glint.
 */
public class WindowsXPmusicdiscItem extends RecordItem {
	public WindowsXPmusicdiscItem() {
		// Stacks to 1; length 100 ticks, 5 seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("windows:windowsxpstartup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
