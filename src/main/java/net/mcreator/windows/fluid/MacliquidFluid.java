/*
 * Source and flowing forms of one fluid share one PROPERTIES object that links fluid type, both
 * fluids, bucket and block. Only the nested Source and Flowing classes can call the private
 * constructor.
 */
package net.mcreator.windows.fluid;

import net.mcreator.windows.init.WindowsModBlocks;
import net.mcreator.windows.init.WindowsModFluidTypes;
import net.mcreator.windows.init.WindowsModFluids;
import net.mcreator.windows.init.WindowsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MacliquidFluid extends ForgeFlowingFluid {
	/**
	 * All links are suppliers, so nothing is fetched at class load; the cast to LiquidBlock
	 * requires MACLIQUID to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WindowsModFluidTypes.MACLIQUID_TYPE.get(), () -> WindowsModFluids.MACLIQUID.get(),
			() -> WindowsModFluids.FLOWING_MACLIQUID.get()).bucket(() -> WindowsModItems.MACLIQUID_BUCKET.get()).block(() -> (LiquidBlock) WindowsModBlocks.MACLIQUID.get());

	private MacliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MacliquidFluid {
		/**
		 * Source answers true for every state; Flowing below answers false.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MacliquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
