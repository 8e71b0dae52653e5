/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.windows.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MacliquidFluidType extends FluidType {
	public MacliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
