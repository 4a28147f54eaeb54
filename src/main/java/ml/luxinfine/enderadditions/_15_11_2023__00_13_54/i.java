package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

import crazypants.enderio.conduit.AbstractConduitNetwork;
import crazypants.enderio.conduit.liquid.ILiquidConduit;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;

/**
 * Network of one kind of fluid conduit: each tick every INPUT or IN_OUT side drains up to maxExtract mB
 * into the tanks of the OUTPUT and IN_OUT sides, each of which takes at most maxIO mB a tick.
 */
public final class i<T extends z> extends AbstractConduitNetwork<ILiquidConduit, T>
{
	private final int maxIO, maxExtract;

	public i(final Class<T> type, final int maxIO, final int maxExtract) {
		this.maxIO = maxIO;
		this.maxExtract = maxExtract;
	}

	@Override
	public void doNetworkTick() {
		final Map<IFluidHandler, Integer> taken = new HashMap<IFluidHandler, Integer>();
		for (final T from : this.conduits) {
			for (final ForgeDirection in : from.getExternalConnections()) {
				final IFluidHandler source = from.getConnectionMode(in).acceptsInput() ? from.getTank(in) : null;
				final FluidStack offer = source == null ? null : source.drain(in.getOpposite(), this.maxExtract, false);
				for (final T to : this.conduits) {
					for (final ForgeDirection out : to.getExternalConnections()) {
						final IFluidHandler target = to.getTank(out);
						if (offer != null && target != null && target != source && to.getConnectionMode(out).acceptsOutput()) {
							final int filled = target.fill(out.getOpposite(), new FluidStack(offer.fluid, Math.min(offer.amount, this.maxIO - taken.getOrDefault(target, 0))), true);
							source.drain(in.getOpposite(), filled, true);
							taken.merge(target, filled, Integer::sum);
							offer.amount -= filled;
						}
					}
				}
			}
		}
	}
}
