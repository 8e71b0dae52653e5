/*
 * Source and flowing forms of one fluid share a single PROPERTIES object that ties together the
 * fluid type, both fluids, the bucket and the block. The private constructor leaves the nested
 * Source and Flowing classes as the only subclasses.
 */
package net.mcreator.windows.fluid;

import net.mcreator.windows.init.WindowsModBlocks;
import net.mcreator.windows.init.WindowsModFluidTypes;
import net.mcreator.windows.init.WindowsModFluids;
import net.mcreator.windows.init.WindowsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BluescreenliquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry get() runs when the class loads; the block cast
	 * needs WindowsModBlocks.BLUESCREENLIQUID to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WindowsModFluidTypes.BLUESCREENLIQUID_TYPE.get(), () -> WindowsModFluids.BLUESCREENLIQUID.get(),
			() -> WindowsModFluids.FLOWING_BLUESCREENLIQUID.get()).bucket(() -> WindowsModItems.BLUESCREENLIQUID_BUCKET.get()).block(() -> (LiquidBlock) WindowsModBlocks.BLUESCREENLIQUID.get());

	private BluescreenliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BluescreenliquidFluid {
		/**
		 * True for every FluidState; the Flowing override below returns false, and that answer is
		 * the only difference between the two.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BluescreenliquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
