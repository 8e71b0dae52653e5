/*
 * Declares 47 block entries in one Forge block register under the namespace windows. Each field
 * pairs a registry name with a supplier that builds the block; the supplier runs only when Forge
 * fires block registration for REGISTRY, and only after that does a field's get() return a block.
 * Other code reaches the blocks through these fields rather than through held instances, as the
 * fluid PROPERTIES do for the three liquid entries.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.block.BluescreenblockBlock;
import net.mcreator.windows.block.BluescreenbuttonBlock;
import net.mcreator.windows.block.BluescreendimensionPortalBlock;
import net.mcreator.windows.block.BluescreendoorBlock;
import net.mcreator.windows.block.BluescreenfenceBlock;
import net.mcreator.windows.block.BluescreenfencegateBlock;
import net.mcreator.windows.block.BluescreenglasspaneBlock;
import net.mcreator.windows.block.BluescreenhaibaleBlock;
import net.mcreator.windows.block.BluescreenliquidBlock;
import net.mcreator.windows.block.BluescreenoreBlock;
import net.mcreator.windows.block.BluescreenpressureplateBlock;
import net.mcreator.windows.block.BluescreenslabBlock;
import net.mcreator.windows.block.BluescreenstairBlock;
import net.mcreator.windows.block.BluescreentrapdoorBlock;
import net.mcreator.windows.block.BluescreenwoodBlock;
import net.mcreator.windows.block.LinuxblockBlock;
import net.mcreator.windows.block.LinuxbuttonBlock;
import net.mcreator.windows.block.LinuxdimensionPortalBlock;
import net.mcreator.windows.block.LinuxdoorBlock;
import net.mcreator.windows.block.LinuxfenceBlock;
import net.mcreator.windows.block.LinuxfencegateBlock;
import net.mcreator.windows.block.LinuxheibaleBlock;
import net.mcreator.windows.block.LinuxliquidBlock;
import net.mcreator.windows.block.LinuxoreBlock;
import net.mcreator.windows.block.LinuxplankBlock;
import net.mcreator.windows.block.LinuxpressureplateBlock;
import net.mcreator.windows.block.LinuxslabBlock;
import net.mcreator.windows.block.LinuxstairBlock;
import net.mcreator.windows.block.LinuxtrapdoorBlock;
import net.mcreator.windows.block.LinuxvilagerblockBlock;
import net.mcreator.windows.block.MacblockBlock;
import net.mcreator.windows.block.MacbuttonBlock;
import net.mcreator.windows.block.MacdimensionPortalBlock;
import net.mcreator.windows.block.MacdoorBlock;
import net.mcreator.windows.block.MacfenceBlock;
import net.mcreator.windows.block.MacfencegateBlock;
import net.mcreator.windows.block.MacglasspaneBlock;
import net.mcreator.windows.block.MachaibaleBlock;
import net.mcreator.windows.block.MacliquidBlock;
import net.mcreator.windows.block.MacoreBlock;
import net.mcreator.windows.block.MacplankBlock;
import net.mcreator.windows.block.MacpressureplateBlock;
import net.mcreator.windows.block.MacslabBlock;
import net.mcreator.windows.block.MacstairBlock;
import net.mcreator.windows.block.MactrapdoorBlock;
import net.mcreator.windows.block.MacvillagerblockBlock;
import net.mcreator.windows.block.WindowsblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static fields, so its state is fixed once the class initialises; the blocks
 * themselves appear later, at registration.
 */
public class WindowsModBlocks {
	/**
	 * Must stay the first field, because static initialisers run in textual order and any register
	 * call above this line would find REGISTRY still null. The namespace windows prefixes each
	 * name, so "bluescreenore" becomes windows:bluescreenore. Nothing is created until REGISTRY is
	 * registered with an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windows");
	/**
	 * Each name must be unique within REGISTRY, since DeferredRegister throws on a repeated name
	 * at the register call, and must be a valid lowercase resource-location path. The lambda
	 * builds a new block each time it is invoked, so no instance exists before registration.
	 */
	public static final RegistryObject<Block> BLUESCREENORE = REGISTRY.register("bluescreenore", () -> new BluescreenoreBlock());
	public static final RegistryObject<Block> WINDOWSBLOCK = REGISTRY.register("windowsblock", () -> new WindowsblockBlock());
	/**
	 * BluescreenliquidFluid's PROPERTIES look this entry up and cast it to LiquidBlock, so
	 * BluescreenliquidBlock must stay a LiquidBlock or the cast fails.
	 */
	public static final RegistryObject<Block> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidBlock());
	public static final RegistryObject<Block> BLUESCREENBLOCK = REGISTRY.register("bluescreenblock", () -> new BluescreenblockBlock());
	public static final RegistryObject<Block> BLUESCREENDIMENSION_PORTAL = REGISTRY.register("bluescreendimension_portal", () -> new BluescreendimensionPortalBlock());
	public static final RegistryObject<Block> BLUESCREENHAIBALE = REGISTRY.register("bluescreenhaibale", () -> new BluescreenhaibaleBlock());
	public static final RegistryObject<Block> MACORE = REGISTRY.register("macore", () -> new MacoreBlock());
	public static final RegistryObject<Block> MACVILLAGERBLOCK = REGISTRY.register("macvillagerblock", () -> new MacvillagerblockBlock());
	public static final RegistryObject<Block> MACBLOCK = REGISTRY.register("macblock", () -> new MacblockBlock());
	/**
	 * Looked up and cast to LiquidBlock by MacliquidFluid's PROPERTIES, so MacliquidBlock must be
	 * a LiquidBlock.
	 */
	public static final RegistryObject<Block> MACLIQUID = REGISTRY.register("macliquid", () -> new MacliquidBlock());
	public static final RegistryObject<Block> MACDIMENSION_PORTAL = REGISTRY.register("macdimension_portal", () -> new MacdimensionPortalBlock());
	public static final RegistryObject<Block> MACHAIBALE = REGISTRY.register("machaibale", () -> new MachaibaleBlock());
	public static final RegistryObject<Block> LINUXORE = REGISTRY.register("linuxore", () -> new LinuxoreBlock());
	/**
	 * Looked up and cast to LiquidBlock by LinuxliquidFluid's PROPERTIES, so LinuxliquidBlock must
	 * be a LiquidBlock.
	 */
	public static final RegistryObject<Block> LINUXLIQUID = REGISTRY.register("linuxliquid", () -> new LinuxliquidBlock());
	public static final RegistryObject<Block> LINUXBLOCK = REGISTRY.register("linuxblock", () -> new LinuxblockBlock());
	public static final RegistryObject<Block> LINUXDIMENSION_PORTAL = REGISTRY.register("linuxdimension_portal", () -> new LinuxdimensionPortalBlock());
	public static final RegistryObject<Block> LINUXVILAGERBLOCK = REGISTRY.register("linuxvilagerblock", () -> new LinuxvilagerblockBlock());
	public static final RegistryObject<Block> LINUXHEIBALE = REGISTRY.register("linuxheibale", () -> new LinuxheibaleBlock());
	/**
	 * Wood and plank blocks follow the same deferred pattern; their suppliers run in the same
	 * block registration pass as every other entry in REGISTRY.
	 */
	public static final RegistryObject<Block> BLUESCREENWOOD = REGISTRY.register("bluescreenwood", () -> new BluescreenwoodBlock());
	public static final RegistryObject<Block> MACPLANK = REGISTRY.register("macplank", () -> new MacplankBlock());
	public static final RegistryObject<Block> LINUXPLANK = REGISTRY.register("linuxplank", () -> new LinuxplankBlock());
	/**
	 * From here on, entries come in bluescreen, mac and linux runs for each block kind: pressure
	 * plate, button, fence gate, door, trap door, fence, slab and stair.
	 */
	public static final RegistryObject<Block> BLUESCREENPRESSUREPLATE = REGISTRY.register("bluescreenpressureplate", () -> new BluescreenpressureplateBlock());
	public static final RegistryObject<Block> MACPRESSUREPLATE = REGISTRY.register("macpressureplate", () -> new MacpressureplateBlock());
	public static final RegistryObject<Block> LINUXPRESSUREPLATE = REGISTRY.register("linuxpressureplate", () -> new LinuxpressureplateBlock());
	public static final RegistryObject<Block> BLUESCREENBUTTON = REGISTRY.register("bluescreenbutton", () -> new BluescreenbuttonBlock());
	public static final RegistryObject<Block> MACBUTTON = REGISTRY.register("macbutton", () -> new MacbuttonBlock());
	public static final RegistryObject<Block> LINUXBUTTON = REGISTRY.register("linuxbutton", () -> new LinuxbuttonBlock());
	public static final RegistryObject<Block> BLUESCREENFENCEGATE = REGISTRY.register("bluescreenfencegate", () -> new BluescreenfencegateBlock());
	public static final RegistryObject<Block> MACFENCEGATE = REGISTRY.register("macfencegate", () -> new MacfencegateBlock());
	public static final RegistryObject<Block> LINUXFENCEGATE = REGISTRY.register("linuxfencegate", () -> new LinuxfencegateBlock());
	public static final RegistryObject<Block> BLUESCREENDOOR = REGISTRY.register("bluescreendoor", () -> new BluescreendoorBlock());
	public static final RegistryObject<Block> MACDOOR = REGISTRY.register("macdoor", () -> new MacdoorBlock());
	public static final RegistryObject<Block> LINUXDOOR = REGISTRY.register("linuxdoor", () -> new LinuxdoorBlock());
	/**
	 * Glass panes come only in bluescreen and mac forms; there is no linux entry for this kind.
	 */
	public static final RegistryObject<Block> BLUESCREENGLASSPANE = REGISTRY.register("bluescreenglasspane", () -> new BluescreenglasspaneBlock());
	public static final RegistryObject<Block> MACGLASSPANE = REGISTRY.register("macglasspane", () -> new MacglasspaneBlock());
	public static final RegistryObject<Block> BLUESCREENTRAPDOOR = REGISTRY.register("bluescreentrapdoor", () -> new BluescreentrapdoorBlock());
	public static final RegistryObject<Block> MACTRAPDOOR = REGISTRY.register("mactrapdoor", () -> new MactrapdoorBlock());
	public static final RegistryObject<Block> LINUXTRAPDOOR = REGISTRY.register("linuxtrapdoor", () -> new LinuxtrapdoorBlock());
	public static final RegistryObject<Block> BLUESCREENFENCE = REGISTRY.register("bluescreenfence", () -> new BluescreenfenceBlock());
	public static final RegistryObject<Block> MACFENCE = REGISTRY.register("macfence", () -> new MacfenceBlock());
	public static final RegistryObject<Block> LINUXFENCE = REGISTRY.register("linuxfence", () -> new LinuxfenceBlock());
	public static final RegistryObject<Block> BLUESCREENSLAB = REGISTRY.register("bluescreenslab", () -> new BluescreenslabBlock());
	public static final RegistryObject<Block> MACSLAB = REGISTRY.register("macslab", () -> new MacslabBlock());
	public static final RegistryObject<Block> LINUXSLAB = REGISTRY.register("linuxslab", () -> new LinuxslabBlock());
	public static final RegistryObject<Block> BLUESCREENSTAIR = REGISTRY.register("bluescreenstair", () -> new BluescreenstairBlock());
	public static final RegistryObject<Block> MACSTAIR = REGISTRY.register("macstair", () -> new MacstairBlock());
	/**
	 * Fields hand out RegistryObject handles, not blocks; keep the handle and call get() when the
	 * block is needed, because get() throws until block registration has run.
	 */
	public static final RegistryObject<Block> LINUXSTAIR = REGISTRY.register("linuxstair", () -> new LinuxstairBlock());
}
