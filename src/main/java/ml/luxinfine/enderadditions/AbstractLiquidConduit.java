/*
 * Shared base for liquid conduits: reports ILiquidConduit as the base conduit type, reads the
 * FluidTank attached on a side through getExternal, and hands out the input, output and two-way
 * overlay icons held in Icons.
 */
package ml.luxinfine.enderadditions;

import crazypants.enderio.conduit.*;
import crazypants.enderio.conduit.liquid.ILiquidConduit;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidTank;

public abstract class AbstractLiquidConduit extends AbstractConduit implements ILiquidConduit
{
	public Class<? extends IConduit> getBaseConduitType() { return ILiquidConduit.class; }
	public FluidTank getTank(ForgeDirection dir) { return getExternal(dir, FluidTank.class); }
	public IIcon getInputOverlay() { return Icons.inputOverlay; }
	public IIcon getOutputOverlay() { return Icons.outputOverlay; }
	public IIcon getInOutOverlay() { return Icons.inOutOverlay; }
}
