// Stand-in for Minecraft's FluidState: a fluid as it stands in the world.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}
}
