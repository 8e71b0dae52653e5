package net.mcreator.windows.init;

import net.mcreator.windows.block.BluescreenliquidBlock;
import net.mcreator.windows.block.BluescreenoreBlock;
import net.mcreator.windows.block.WindowsblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry ids persist in saved worlds, so renaming one orphans blocks already placed under the
 * old name.
 */
public class WindowsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windows");
	/**
	 * Each block is constructed only when Forge fires the block registry, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> BLUESCREENORE = REGISTRY.register("bluescreenore", () -> new BluescreenoreBlock());
	public static final RegistryObject<Block> WINDOWSBLOCK = REGISTRY.register("windowsblock", () -> new WindowsblockBlock());
	public static final RegistryObject<Block> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidBlock());
}
