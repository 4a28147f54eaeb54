// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack {
	public final Fluid fluid;
	public int amount;
	public FluidStack(Fluid f, int a) { fluid = f; amount = a; }
}
