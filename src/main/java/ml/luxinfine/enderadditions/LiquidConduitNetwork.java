/*
 * Moves fluid once per network tick: each input side of each conduit offers what a simulated drain
 * of maxExtract would give. Every other output-side tank on the network is then filled from that
 * offer in conduit order, and the source is drained by exactly what each fill took.
 */
package ml.luxinfine.enderadditions;

import crazypants.enderio.conduit.AbstractConduitNetwork;
import crazypants.enderio.conduit.liquid.ILiquidConduit;
import java.util.*;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.*;

public final class LiquidConduitNetwork<T extends AbstractLiquidConduit> extends AbstractConduitNetwork<ILiquidConduit, T>
{
	private final int maxIO, maxExtract;

	public LiquidConduitNetwork(Class<T> type, int maxIO, int maxExtract) { this.maxIO = maxIO; this.maxExtract = maxExtract; }

	@Override
	public void doNetworkTick() {
		Map<FluidTank, Integer> taken = new HashMap<>();
		for (T from : conduits) {
			for (ForgeDirection in : from.getExternalConnections()) {
				FluidTank source = from.getConnectionMode(in).acceptsInput() ? from.getTank(in) : null;
				FluidStack offer = source == null ? null : source.drain(maxExtract, false);
				for (T to : conduits) {
					for (ForgeDirection out : to.getExternalConnections()) {
						FluidTank target = to.getTank(out);
						if (offer != null && target != null && target != source && to.getConnectionMode(out).acceptsOutput()) {
							// taken caps each target's intake per tick at maxIO across all
							// sources: with extract 1000, IO 1500 and two sources, the target gets
							// 1000, then min(1000, 1500 - 1000) = 500.
							int filled = target.fill(new FluidStack(offer.fluid, Math.min(offer.amount, maxIO - taken.getOrDefault(target, 0))), true);
							source.drain(filled, true);
							taken.merge(target, filled, Integer::sum);
							offer.amount -= filled;
						}
					}
				}
			}
		}
	}
}
