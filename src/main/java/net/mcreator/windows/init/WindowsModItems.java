/*
 * Queues every item in the "windows" namespace with Forge's deferred item register, so each item
 * is built when the item registry event fires rather than when this class loads. The entries are
 * of three kinds: spawn eggs that point at entity types held in WindowsModEntities, items built by
 * their own classes' no-argument constructors, and block items made by the block helper from
 * WindowsModBlocks entries. Static initialisation runs top to bottom, so REGISTRY must exist
 * before any field calls register on it. The RegistryObject handles that come back can only be
 * resolved after registration has run.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.item.BlescreeningotItem;
import net.mcreator.windows.item.BlescreenswordItem;
import net.mcreator.windows.item.BlescreenwheatItem;
import net.mcreator.windows.item.BluescreenaxeItem;
import net.mcreator.windows.item.BluescreenbreadItem;
import net.mcreator.windows.item.BluescreendimensionItem;
import net.mcreator.windows.item.BluescreenliquidItem;
import net.mcreator.windows.item.BluescreenpartItem;
import net.mcreator.windows.item.BluescreenpickaxeItem;
import net.mcreator.windows.item.BluescreenshardItem;
import net.mcreator.windows.item.LinuxaxeItem;
import net.mcreator.windows.item.LinuxbreadItem;
import net.mcreator.windows.item.LinuxdimensionItem;
import net.mcreator.windows.item.LinuxingotItem;
import net.mcreator.windows.item.LinuxliquidItem;
import net.mcreator.windows.item.LinuxmusicItem;
import net.mcreator.windows.item.LinuxorepartItem;
import net.mcreator.windows.item.LinuxpickaxeItem;
import net.mcreator.windows.item.LinuxshardItem;
import net.mcreator.windows.item.LinuxswordItem;
import net.mcreator.windows.item.LinuxwheatItem;
import net.mcreator.windows.item.MacaxeItem;
import net.mcreator.windows.item.MacbreadItem;
import net.mcreator.windows.item.MacdimensionItem;
import net.mcreator.windows.item.MacingotItem;
import net.mcreator.windows.item.MacliquidItem;
import net.mcreator.windows.item.MacpartItem;
import net.mcreator.windows.item.MacpickaxeItem;
import net.mcreator.windows.item.MacshardItem;
import net.mcreator.windows.item.MacsoundItem;
import net.mcreator.windows.item.MacswordItem;
import net.mcreator.windows.item.MacwheatItem;
import net.mcreator.windows.item.Windows11musicdiscItem;
import net.mcreator.windows.item.Windows2000musicdiscItem;
import net.mcreator.windows.item.Windows7musicdiscItem;
import net.mcreator.windows.item.Windows95soundItem;
import net.mcreator.windows.item.Windows98musicdiscrecepieItem;
import net.mcreator.windows.item.WindowsMEmusicdiscItem;
import net.mcreator.windows.item.WindowsXPmusicdiscItem;
import net.mcreator.windows.item.WindowsallsongsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; other code reaches these items through the public RegistryObject fields
 * once the items exist.
 */
public class WindowsModItems {
	/**
	 * Declared first because the field initialisers below call REGISTRY.register in textual order.
	 * If it were moved lower, it would still be null when they run, and class initialisation would
	 * fail with a NullPointerException. The entries take effect only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windows");
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the entity type is
	 * looked up when the egg needs it and not while the item is being constructed. The two ints
	 * are the egg's background and highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> WINDOWS_95_SPAWN_EGG = REGISTRY.register("windows_95_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_95, -16711681, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_98_SPAWN_EGG = REGISTRY.register("windows_98_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_98, -16750849, -16763905, new Item.Properties()));
	/**
	 * Both colour arguments hold the same value, so this egg is drawn in a single colour; several
	 * eggs below follow the same pattern.
	 */
	public static final RegistryObject<Item> MICROSOFT_SPAWN_EGG = REGISTRY.register("microsoft_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.MICROSOFT, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_2000_SPAWN_EGG = REGISTRY.register("windows_2000_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_2000, -6710785, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_XP_SPAWN_EGG = REGISTRY.register("windows_xp_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_XP, -13382656, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_ME_SPAWN_EGG = REGISTRY.register("windows_me_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_ME, -16763905, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_7_SPAWN_EGG = REGISTRY.register("windows_7_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_7, -256, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_10_SPAWN_EGG = REGISTRY.register("windows_10_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_10, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_11_SPAWN_EGG = REGISTRY.register("windows_11_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_11, -6710785, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> MAC_SPAWN_EGG = REGISTRY.register("mac_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.MAC, -52429, -26317, new Item.Properties()));
	/**
	 * These two colour values differ, so this egg is two-toned, unlike the single-colour eggs
	 * above.
	 */
	public static final RegistryObject<Item> LINUX_SPAWN_EGG = REGISTRY.register("linux_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.LINUX, -16777216, -1, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, and Forge calls it during item registration; the
	 * item class sets its own properties. Each name must be unique within this register, because a
	 * second registration under the same name is rejected.
	 */
	public static final RegistryObject<Item> BLUESCREENSHARD = REGISTRY.register("bluescreenshard", BluescreenshardItem::new);
	/**
	 * Block items go through the helper so that their name matches the block's name; the block
	 * itself is registered by WindowsModBlocks, not here.
	 */
	public static final RegistryObject<Item> BLUESCREENORE = block(WindowsModBlocks.BLUESCREENORE);
	public static final RegistryObject<Item> BLESCREENSWORD = REGISTRY.register("blescreensword", BlescreenswordItem::new);
	public static final RegistryObject<Item> BLESCREENINGOT = REGISTRY.register("blescreeningot", BlescreeningotItem::new);
	public static final RegistryObject<Item> BLUESCREENPICKAXE = REGISTRY.register("bluescreenpickaxe", BluescreenpickaxeItem::new);
	public static final RegistryObject<Item> BLUESCREENAXE = REGISTRY.register("bluescreenaxe", BluescreenaxeItem::new);
	public static final RegistryObject<Item> WINDOWSBLOCK = block(WindowsModBlocks.WINDOWSBLOCK);
	public static final RegistryObject<Item> WINDOWSALLSONGS = REGISTRY.register("windowsallsongs", WindowsallsongsItem::new);
	/**
	 * Field order sets the order in which entries are handed to the registry, but no entry here
	 * depends on another item being registered first. Eggs can therefore sit among other items
	 * without affecting them.
	 */
	public static final RegistryObject<Item> WINDOWSGHAST_SPAWN_EGG = REGISTRY.register("windowsghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSGHAST, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWSSPIDER_SPAWN_EGG = REGISTRY.register("windowsspider_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSSPIDER, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWSCREPER_SPAWN_EGG = REGISTRY.register("windowscreper_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSCREPER, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_95SOUND = REGISTRY.register("windows_95sound", Windows95soundItem::new);
	public static final RegistryObject<Item> WINDOWS_98MUSICDISCRECEPIE = REGISTRY.register("windows_98musicdiscrecepie", Windows98musicdiscrecepieItem::new);
	public static final RegistryObject<Item> WINDOWS_2000MUSICDISC = REGISTRY.register("windows_2000musicdisc", Windows2000musicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_M_EMUSICDISC = REGISTRY.register("windows_m_emusicdisc", WindowsMEmusicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_X_PMUSICDISC = REGISTRY.register("windows_x_pmusicdisc", WindowsXPmusicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_11MUSICDISC = REGISTRY.register("windows_11musicdisc", Windows11musicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_7MUSICDISC = REGISTRY.register("windows_7musicdisc", Windows7musicdiscItem::new);
	public static final RegistryObject<Item> BLUESCREENLIQUID_BUCKET = REGISTRY.register("bluescreenliquid_bucket", BluescreenliquidItem::new);
	public static final RegistryObject<Item> BLUESCREENPART = REGISTRY.register("bluescreenpart", BluescreenpartItem::new);
	public static final RegistryObject<Item> WINDOWS_CREATOR_SPAWN_EGG = REGISTRY.register("windows_creator_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_CREATOR, -13369549, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENBLOCK = block(WindowsModBlocks.BLUESCREENBLOCK);
	/**
	 * Registry names like this one are the ids saved with worlds, so renaming one changes the id
	 * that existing stacks look for.
	 */
	public static final RegistryObject<Item> BLUESCREENDIMENSION = REGISTRY.register("bluescreendimension", BluescreendimensionItem::new);
	public static final RegistryObject<Item> BLESCREENWHEAT = REGISTRY.register("blescreenwheat", BlescreenwheatItem::new);
	public static final RegistryObject<Item> BLUESCREENBREAD = REGISTRY.register("bluescreenbread", BluescreenbreadItem::new);
	public static final RegistryObject<Item> BLUESCREENHAIBALE = block(WindowsModBlocks.BLUESCREENHAIBALE);
	public static final RegistryObject<Item> MACPART = REGISTRY.register("macpart", MacpartItem::new);
	public static final RegistryObject<Item> MACORE = block(WindowsModBlocks.MACORE);
	public static final RegistryObject<Item> MACSHARD = REGISTRY.register("macshard", MacshardItem::new);
	public static final RegistryObject<Item> MACINGOT = REGISTRY.register("macingot", MacingotItem::new);
	public static final RegistryObject<Item> MACSWORD = REGISTRY.register("macsword", MacswordItem::new);
	public static final RegistryObject<Item> MACPICKAXE = REGISTRY.register("macpickaxe", MacpickaxeItem::new);
	public static final RegistryObject<Item> MACAXE = REGISTRY.register("macaxe", MacaxeItem::new);
	public static final RegistryObject<Item> MACVILLAGERBLOCK = block(WindowsModBlocks.MACVILLAGERBLOCK);
	public static final RegistryObject<Item> MACBLOCK = block(WindowsModBlocks.MACBLOCK);
	public static final RegistryObject<Item> MACLIQUID_BUCKET = REGISTRY.register("macliquid_bucket", MacliquidItem::new);
	public static final RegistryObject<Item> MACDIMENSION = REGISTRY.register("macdimension", MacdimensionItem::new);
	public static final RegistryObject<Item> MACWHEAT = REGISTRY.register("macwheat", MacwheatItem::new);
	public static final RegistryObject<Item> MACBREAD = REGISTRY.register("macbread", MacbreadItem::new);
	public static final RegistryObject<Item> MACHAIBALE = block(WindowsModBlocks.MACHAIBALE);
	public static final RegistryObject<Item> MACSOUND = REGISTRY.register("macsound", MacsoundItem::new);
	public static final RegistryObject<Item> LINUXOREPART = REGISTRY.register("linuxorepart", LinuxorepartItem::new);
	public static final RegistryObject<Item> LINUXORE = block(WindowsModBlocks.LINUXORE);
	public static final RegistryObject<Item> LINUXSHARD = REGISTRY.register("linuxshard", LinuxshardItem::new);
	public static final RegistryObject<Item> LINUXINGOT = REGISTRY.register("linuxingot", LinuxingotItem::new);
	public static final RegistryObject<Item> LINUXSWORD = REGISTRY.register("linuxsword", LinuxswordItem::new);
	public static final RegistryObject<Item> LINUXPICKAXE = REGISTRY.register("linuxpickaxe", LinuxpickaxeItem::new);
	public static final RegistryObject<Item> LINUXAXE = REGISTRY.register("linuxaxe", LinuxaxeItem::new);
	public static final RegistryObject<Item> LINUXMUSIC = REGISTRY.register("linuxmusic", LinuxmusicItem::new);
	public static final RegistryObject<Item> LINUXLIQUID_BUCKET = REGISTRY.register("linuxliquid_bucket", LinuxliquidItem::new);
	public static final RegistryObject<Item> LINUXBLOCK = block(WindowsModBlocks.LINUXBLOCK);
	public static final RegistryObject<Item> LINUXDIMENSION = REGISTRY.register("linuxdimension", LinuxdimensionItem::new);
	public static final RegistryObject<Item> LINUXVILAGERBLOCK = block(WindowsModBlocks.LINUXVILAGERBLOCK);
	public static final RegistryObject<Item> LINUXWHEAT = REGISTRY.register("linuxwheat", LinuxwheatItem::new);
	public static final RegistryObject<Item> LINUXBREAD = REGISTRY.register("linuxbread", LinuxbreadItem::new);
	public static final RegistryObject<Item> LINUXHEIBALE = block(WindowsModBlocks.LINUXHEIBALE);
	/**
	 * Uses exactly the same colour pair as the LINUX egg, so the two eggs share colours and differ
	 * only in the entity they spawn. The MACCOW egg below does the same with the MAC pair.
	 */
	public static final RegistryObject<Item> LINUXCHICKEN_SPAWN_EGG = REGISTRY.register("linuxchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.LINUXCHICKEN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACCOW_SPAWN_EGG = REGISTRY.register("maccow_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsModEntities.MACCOW, -52429, -26317, new Item.Properties()));
	/**
	 * Every entry from here to the end is a block item, grouped by block shape. A new block in
	 * WindowsModBlocks still needs its own line here to get an item form.
	 */
	public static final RegistryObject<Item> BLUESCREENWOOD = block(WindowsModBlocks.BLUESCREENWOOD);
	public static final RegistryObject<Item> MACPLANK = block(WindowsModBlocks.MACPLANK);
	public static final RegistryObject<Item> LINUXPLANK = block(WindowsModBlocks.LINUXPLANK);
	public static final RegistryObject<Item> BLUESCREENPRESSUREPLATE = block(WindowsModBlocks.BLUESCREENPRESSUREPLATE);
	public static final RegistryObject<Item> MACPRESSUREPLATE = block(WindowsModBlocks.MACPRESSUREPLATE);
	public static final RegistryObject<Item> LINUXPRESSUREPLATE = block(WindowsModBlocks.LINUXPRESSUREPLATE);
	public static final RegistryObject<Item> BLUESCREENBUTTON = block(WindowsModBlocks.BLUESCREENBUTTON);
	public static final RegistryObject<Item> MACBUTTON = block(WindowsModBlocks.MACBUTTON);
	public static final RegistryObject<Item> LINUXBUTTON = block(WindowsModBlocks.LINUXBUTTON);
	public static final RegistryObject<Item> BLUESCREENFENCEGATE = block(WindowsModBlocks.BLUESCREENFENCEGATE);
	public static final RegistryObject<Item> MACFENCEGATE = block(WindowsModBlocks.MACFENCEGATE);
	public static final RegistryObject<Item> LINUXFENCEGATE = block(WindowsModBlocks.LINUXFENCEGATE);
	public static final RegistryObject<Item> BLUESCREENDOOR = block(WindowsModBlocks.BLUESCREENDOOR);
	public static final RegistryObject<Item> MACDOOR = block(WindowsModBlocks.MACDOOR);
	public static final RegistryObject<Item> LINUXDOOR = block(WindowsModBlocks.LINUXDOOR);
	public static final RegistryObject<Item> BLUESCREENGLASSPANE = block(WindowsModBlocks.BLUESCREENGLASSPANE);
	public static final RegistryObject<Item> MACGLASSPANE = block(WindowsModBlocks.MACGLASSPANE);
	public static final RegistryObject<Item> BLUESCREENTRAPDOOR = block(WindowsModBlocks.BLUESCREENTRAPDOOR);
	public static final RegistryObject<Item> MACTRAPDOOR = block(WindowsModBlocks.MACTRAPDOOR);
	public static final RegistryObject<Item> LINUXTRAPDOOR = block(WindowsModBlocks.LINUXTRAPDOOR);
	public static final RegistryObject<Item> BLUESCREENFENCE = block(WindowsModBlocks.BLUESCREENFENCE);
	public static final RegistryObject<Item> MACFENCE = block(WindowsModBlocks.MACFENCE);
	public static final RegistryObject<Item> LINUXFENCE = block(WindowsModBlocks.LINUXFENCE);
	public static final RegistryObject<Item> BLUESCREENSLAB = block(WindowsModBlocks.BLUESCREENSLAB);
	public static final RegistryObject<Item> MACSLAB = block(WindowsModBlocks.MACSLAB);
	public static final RegistryObject<Item> LINUXSLAB = block(WindowsModBlocks.LINUXSLAB);
	public static final RegistryObject<Item> BLUESCREENSTAIR = block(WindowsModBlocks.BLUESCREENSTAIR);
	public static final RegistryObject<Item> MACSTAIR = block(WindowsModBlocks.MACSTAIR);
	public static final RegistryObject<Item> LINUXSTAIR = block(WindowsModBlocks.LINUXSTAIR);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's RegistryObject is created, so the name can
		// be read during class initialisation. block.get() would throw before the block registry
		// is filled, which is why it sits inside the lambda that Forge runs after blocks are
		// registered. Plain Item.Properties leaves the defaults in place, so these items stack to
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
