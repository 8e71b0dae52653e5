package net.mcreator.windows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab holding the mod's items and blocks.
 */
public class WindowsModTabs {
	/**
	 * The registry key and builder methods appear under mapped names; use them as they stand.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows");
	/**
	 * The icon supplier runs lazily, so the spawn egg it reads must already be registered when the
	 * tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWS = REGISTRY.register("windows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windows")).m_257737_(() -> new ItemStack(WindowsModItems.WINDOWS_7_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order; reorder here to change the
				// layout.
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
				// Blocks are added through their item form, so each block needs a registered block
				// item or this call fails.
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
				// Adding the same item twice is rejected by the tab builder, so each entry must
				// appear only once.
				tabData.m_246326_(WindowsModItems.WINDOWS_7MUSICDISC.get());
			}).withSearchBar().m_257652_());
}
