package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

import com.enderio.core.common.util.BlockCoord;

import crazypants.enderio.conduit.ConduitNetworkTickHandler;
import crazypants.enderio.conduit.item.IItemConduit;
import crazypants.enderio.conduit.item.ItemConduit;
import crazypants.enderio.conduit.item.ItemConduitNetwork;
import crazypants.enderio.conduit.item.NetworkedInventory;
import crazypants.enderio.machine.invpanel.server.InventoryDatabaseServer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public final class AdvItemConduitNetwork extends ItemConduitNetwork
{


	public InventoryDatabaseServer database;
	public int changeCount;
	public boolean flag;
	public boolean routesDirty;

    public AdvItemConduitNetwork() {
	}

	@Override
	public void doNetworkTick() {
	}

	@Override
	public InventoryDatabaseServer getDatabase() {
		// The database is built on first use. Later calls refresh its sources only when it is no
		// longer current.
		if (this.database == null) {
			this.database = new InventoryDatabaseServer(this);
		} else if (this.database.isCurrent()) {
			return this.database;
		}
		this.database.updateNetworkSources();
		return this.database;
	}

	@Override
	public void inventoryPanelSourcesChanged() {
		// getChangeCount returns this counter, so a new value tells readers that sources changed.
		++this.changeCount;
	}

	@Override
	public void addConduit(final IItemConduit conduitC) {
		// Adding a conduit twice leaves the list unchanged, but its external inventories are still
		// reported again.
		if (!this.conduits.contains(conduitC)) {
			// The network registers with the tick handler only when its first conduit joins.
			if (this.conduits.isEmpty()) {
				ConduitNetworkTickHandler.instance.registerNetwork(this);
			}
			this.conduits.add(conduitC);
		}
		final TileEntity te = conduitC.getBundle().getEntity();
		if (te != null) {
			for (final ForgeDirection dir : conduitC.getExternalConnections()) {
				final IInventory external = conduitC.getExternalInventory(dir);
				if (external != null) {
					// The inventory sits one block from the bundle in that direction, e.g. a
					// bundle at (10, 64, 5) facing east gives (11, 64, 5).
					this.inventoryAdded(conduitC, dir, te.field_145851_c + dir.offsetX, te.field_145848_d + dir.offsetY, te.field_145849_e + dir.offsetZ, external);
				}
			}
		}
	}

	@Override
	public void inventoryRemoved(final ItemConduit itemConduit, final int inventoryId, final int extractionRedstoneModeCounter, final int inventoryMissCount) {
	}

	@Override
	public List<String> getInputSourcesFor(final IItemConduit itemConduit, final ForgeDirection dir, final ItemStack item) {
		List targets  = new ArrayList();
		return targets;
	}

	@Override
	public void destroyNetwork() {
		// Each conduit is detached before the list is cleared and the network unregistered.
		for (final IItemConduit curConduit : this.conduits) {
			curConduit.setNetwork(null);
		}
		this.conduits.clear();
		ConduitNetworkTickHandler.instance.unregisterNetwork(this);

		// The database is reset and dropped, so the next getDatabase call builds a new one.
		if (this.database != null) {
			this.database.resetDatabase();
			this.database = null;
		}
	}

	@Override
	public List<NetworkedInventory> getInventoryPanelSources() {
		List targets  = new ArrayList();
		return targets;
	}

	@Override
	public void routesChanged() {
		routesDirty = true;
	}

	@Override
	public int getChangeCount() {
		return changeCount;
	}

	@Override
	public NetworkedInventory getInventory(final IItemConduit itemConduit, final ForgeDirection dir) {
		return findInventory(itemConduit, dir);
	}

	public f findInventory(final IItemConduit itemConduit, final ForgeDirection dir) {
		f inv = null;
		return inv;
	}

	@Override
	public void inventoryAdded(final IItemConduit conduit, final ForgeDirection dir, final int x, final int y, final int z, final IInventory inventory) {
			}

	@Override
	public ItemStack sendItems(final ItemConduit conduit, final ItemStack originalItem, final ForgeDirection side) {
		ItemStack tests = originalItem;
		return tests;
	}

	@Override
	public List<String> getTargetsForExtraction(final BlockCoord bc, final IItemConduit itemConduit, final ItemStack item) {
		List targets  = new ArrayList();
		return targets;
	}
}
