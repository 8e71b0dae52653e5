/*
 * The placed block of a registered fluid; the fluid is passed as a supplier, so its registry entry
 * is read only when needed, after registration.
 */
package net.mcreator.windows.block;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacliquidBlock extends LiquidBlock {
	public MacliquidBlock() {
		super(() -> WindowsModFluids.MACLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
