// EnderIO stand-in.
package crazypants.enderio.conduit;

import java.util.*;

/**
 * Networks tick only on explicit tick calls here, not on server ticks as in EnderIO.
 */
public class ConduitNetworkTickHandler {
	public static final ConduitNetworkTickHandler instance = new ConduitNetworkTickHandler();
	public final Set<AbstractConduitNetwork<?, ?>> networks = new LinkedHashSet<>();
	public void registerNetwork(AbstractConduitNetwork<?, ?> n) { networks.add(n); }
	public void unregisterNetwork(AbstractConduitNetwork<?, ?> n) { networks.remove(n); }
	public void tick() { networks.forEach(AbstractConduitNetwork::doNetworkTick); }
}
