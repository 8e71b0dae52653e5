/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.windows.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BluescreenliquidFluidType extends FluidType {
	public BluescreenliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
