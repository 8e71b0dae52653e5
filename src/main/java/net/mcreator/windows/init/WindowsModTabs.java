/*
 * Declares one creative-mode tab for the "windows" namespace through a Forge deferred register,
 * and fills it with the mod's items and blocks. The tab supplier runs only when the register
 * fires. The display callback runs later still, whenever the tab's contents are built, so every
 * .get() on WindowsModItems and WindowsModBlocks happens after those objects are registered.
 * Entries appear in exactly the order of the calls in the callback: spawn eggs first, then the
 * bluescreen, mac and linux sets, then building blocks.
 */
package net.mcreator.windows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab, which exists once REGISTRY is attached to the mod event
 * bus.
 */
public class WindowsModTabs {
	/**
	 * The register uses the creative tab registry key and the "windows" namespace, so the single
	 * entry below gets the id windows:windows.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows");
	/**
	 * The builder gets three things: a title component from the translation key
	 * item_group.windows.windows, a supplier that builds a fresh ItemStack of the bluescreen
	 * block, and a callback that lists the entries. Because the ItemStack comes from a supplier,
	 * the block is looked up only when the stack is needed, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWS = REGISTRY.register("windows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windows")).m_257737_(() -> new ItemStack(WindowsModBlocks.BLUESCREENBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry to tabData, and the entries keep call
				// order, so these spawn eggs lead the tab.
				tabData.m_246326_(WindowsModItems.WINDOWS_95_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_98_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MICROSOFT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_2000_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_XP_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_ME_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_7_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_10_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_11_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MAC_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.LINUX_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENSHARD.get());
				// Blocks are added through m_5456_ on the registered block, passed to the same
				// call as items, so blocks and items mix freely in one ordered list.
				tabData.m_246326_(WindowsModBlocks.BLUESCREENORE.get().m_5456_());
				tabData.m_246326_(WindowsModItems.BLESCREENSWORD.get());
				tabData.m_246326_(WindowsModItems.BLESCREENINGOT.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENPICKAXE.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENAXE.get());
				tabData.m_246326_(WindowsModBlocks.WINDOWSBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModItems.WINDOWSALLSONGS.get());
				tabData.m_246326_(WindowsModItems.WINDOWSGHAST_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWSSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWSCREPER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_95SOUND.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_98MUSICDISCRECEPIE.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_2000MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_M_EMUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_X_PMUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_11MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_7MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENLIQUID_BUCKET.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENPART.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModItems.BLUESCREENDIMENSION.get());
				tabData.m_246326_(WindowsModItems.BLESCREENWHEAT.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENBREAD.get());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENHAIBALE.get().m_5456_());
				tabData.m_246326_(WindowsModItems.MACPART.get());
				tabData.m_246326_(WindowsModBlocks.MACORE.get().m_5456_());
				tabData.m_246326_(WindowsModItems.MACSHARD.get());
				tabData.m_246326_(WindowsModItems.MACINGOT.get());
				tabData.m_246326_(WindowsModItems.MACSWORD.get());
				tabData.m_246326_(WindowsModItems.MACPICKAXE.get());
				tabData.m_246326_(WindowsModItems.MACAXE.get());
				tabData.m_246326_(WindowsModBlocks.MACVILLAGERBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModItems.MACLIQUID_BUCKET.get());
				tabData.m_246326_(WindowsModItems.MACDIMENSION.get());
				tabData.m_246326_(WindowsModItems.MACWHEAT.get());
				tabData.m_246326_(WindowsModItems.MACBREAD.get());
				tabData.m_246326_(WindowsModBlocks.MACHAIBALE.get().m_5456_());
				// The linux set follows the same order as the mac set above: part, ore, shard,
				// ingot, sword, pickaxe, axe.
				tabData.m_246326_(WindowsModItems.LINUXOREPART.get());
				tabData.m_246326_(WindowsModBlocks.LINUXORE.get().m_5456_());
				tabData.m_246326_(WindowsModItems.LINUXSHARD.get());
				tabData.m_246326_(WindowsModItems.LINUXINGOT.get());
				tabData.m_246326_(WindowsModItems.LINUXSWORD.get());
				tabData.m_246326_(WindowsModItems.LINUXPICKAXE.get());
				tabData.m_246326_(WindowsModItems.LINUXAXE.get());
				tabData.m_246326_(WindowsModItems.LINUXMUSIC.get());
				tabData.m_246326_(WindowsModItems.LINUXLIQUID_BUCKET.get());
				tabData.m_246326_(WindowsModBlocks.LINUXBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModItems.LINUXDIMENSION.get());
				tabData.m_246326_(WindowsModBlocks.LINUXVILAGERBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModItems.LINUXWHEAT.get());
				tabData.m_246326_(WindowsModItems.LINUXBREAD.get());
				tabData.m_246326_(WindowsModBlocks.LINUXHEIBALE.get().m_5456_());
				// Two more spawn eggs sit here, after the linux set, rather than with the eggs at
				// the top of the list.
				tabData.m_246326_(WindowsModItems.LINUXCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MACCOW_SPAWN_EGG.get());
				// From here the list runs by block kind, mostly as a trio of bluescreen, mac and
				// linux in that order, so a new material would add one line to each group.
				tabData.m_246326_(WindowsModBlocks.BLUESCREENWOOD.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACPLANK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXPLANK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENBUTTON.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACBUTTON.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXBUTTON.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENFENCEGATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACFENCEGATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXFENCEGATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXDOOR.get().m_5456_());
				// Glass panes come in bluescreen and mac only; the three-line pattern resumes with
				// the trapdoors below.
				tabData.m_246326_(WindowsModBlocks.BLUESCREENGLASSPANE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACGLASSPANE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENFENCE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACFENCE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXFENCE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENSLAB.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACSLAB.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXSLAB.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENSTAIR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACSTAIR.get().m_5456_());
				// After the last entry, withSearchBar gives the tab a search field, and m_257652_
				// finishes the builder, yielding the CreativeModeTab that the registry supplier
				// must return.
				tabData.m_246326_(WindowsModBlocks.LINUXSTAIR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
