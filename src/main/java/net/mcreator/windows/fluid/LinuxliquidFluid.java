/*
 * Source and flowing forms of one fluid share a single PROPERTIES object linking fluid type, both
 * fluids, bucket and block. The private constructor leaves only the nested Source and Flowing
 * classes able to extend it.
 */
package net.mcreator.windows.fluid;

import net.mcreator.windows.init.WindowsModBlocks;
import net.mcreator.windows.init.WindowsModFluidTypes;
import net.mcreator.windows.init.WindowsModFluids;
import net.mcreator.windows.init.WindowsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LinuxliquidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep every registry lookup until the properties are read; the block lookup is cast
	 * to LiquidBlock, so LINUXLIQUID must register one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WindowsModFluidTypes.LINUXLIQUID_TYPE.get(), () -> WindowsModFluids.LINUXLIQUID.get(),
			() -> WindowsModFluids.FLOWING_LINUXLIQUID.get()).bucket(() -> WindowsModItems.LINUXLIQUID_BUCKET.get()).block(() -> (LiquidBlock) WindowsModBlocks.LINUXLIQUID.get());

	private LinuxliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LinuxliquidFluid {
		/**
		 * Source answers true for any state, Flowing answers false.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LinuxliquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
