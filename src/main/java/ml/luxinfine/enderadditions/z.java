package ml.luxinfine.enderadditions;

import crazypants.enderio.conduit.*;
import crazypants.enderio.conduit.liquid.ILiquidConduit;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidTank;

public abstract class z extends AbstractConduit implements ILiquidConduit
{
	public Class<? extends IConduit> getBaseConduitType() { return ILiquidConduit.class; }
	public FluidTank getTank(ForgeDirection dir) { return getExternal(dir, FluidTank.class); }
	public IIcon super_abstract() { return p.inputOverlay; }
	public IIcon boolean_l() { return p.outputOverlay; }
	public IIcon import_instanceof() { return p.inOutOverlay; }
}
