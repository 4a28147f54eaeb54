// EnderIO stand-in.
package crazypants.enderio.conduit;

import net.minecraftforge.common.util.ForgeDirection;

public interface IConduit {
	Class<? extends IConduit> getBaseConduitType();
	IConduitBundle getBundle();
	java.util.Set<ForgeDirection> getExternalConnections();
	ConnectionMode getConnectionMode(ForgeDirection d);
	void setNetwork(AbstractConduitNetwork<?, ?> n);
}
