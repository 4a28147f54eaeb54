// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.common.util.ForgeDirection;

public interface IFluidHandler {
	int fill(ForgeDirection from, FluidStack resource, boolean doFill);
	FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain);
}
