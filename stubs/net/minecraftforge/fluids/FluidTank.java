// Forge stand-in: a plain tank with no size limit.
package net.minecraftforge.fluids;

/**
 * Stores fluid without a capacity, so fill accepts everything, unlike Forge, whose fill caps at
 * capacity and rejects different fluids.
 */
public class FluidTank {
	public FluidStack fluid;
	public FluidTank(FluidStack f) { fluid = f; }
	public int fill(FluidStack resource, boolean doFill) {
		if (doFill) fluid = new FluidStack(resource.fluid, resource.amount + (fluid == null ? 0 : fluid.amount));
		return resource.amount;
	}
	public FluidStack drain(int maxDrain, boolean doDrain) {
		FluidStack drained = fluid == null ? null : new FluidStack(fluid.fluid, Math.min(maxDrain, fluid.amount));
		if (doDrain && drained != null) fluid.amount -= drained.amount;
		return drained;
	}
}
