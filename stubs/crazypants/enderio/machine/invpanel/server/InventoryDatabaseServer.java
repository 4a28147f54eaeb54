// EnderIO stand-in.
package crazypants.enderio.machine.invpanel.server;

import crazypants.enderio.conduit.item.*;
import java.util.*;

public class InventoryDatabaseServer {
	private final ItemConduitNetwork network;
	private int changeCount = -1;
	public List<NetworkedInventory> sources;
	public InventoryDatabaseServer(ItemConduitNetwork n) { network = n; }
	public boolean isCurrent() { return changeCount == network.getChangeCount(); }
	public void updateNetworkSources() { changeCount = network.getChangeCount(); sources = network.getInventoryPanelSources(); }
	public void resetDatabase() { changeCount = -1; sources = new ArrayList<>(); }
}
