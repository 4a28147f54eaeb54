// Forge stand-in: a plain tank with no size limit.
package net.minecraftforge.fluids;

import net.minecraftforge.common.util.ForgeDirection;

public class FluidTank implements IFluidHandler {
	public FluidStack fluid;
	public FluidTank(FluidStack f) { fluid = f; }
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
		if (doFill) fluid = new FluidStack(resource.fluid, resource.amount + (fluid == null ? 0 : fluid.amount));
		return resource.amount;
	}
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
		FluidStack drained = fluid == null ? null : new FluidStack(fluid.fluid, Math.min(maxDrain, fluid.amount));
		if (doDrain && drained != null) fluid.amount -= drained.amount;
		return drained;
	}
}
