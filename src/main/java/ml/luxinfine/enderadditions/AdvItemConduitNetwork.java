/*
 * Keeps a flat list of AdvNetworkedInventory entries, one per conduit side facing an external
 * inventory, and answers routing, extraction and inventory-panel queries by scanning that list.
 * Conduits join through addConduit, which registers the network for ticks on its first conduit and
 * reports each adjacent inventory through inventoryAdded. Each tick is forwarded to every entry's
 * onTick. changeCount rises on every add or effective removal, and the lazily built database is
 * refreshed from the entries once it stops being current.
 */
package ml.luxinfine.enderadditions;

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
	public final List<AdvNetworkedInventory> inventories = new ArrayList<AdvNetworkedInventory>();

    public AdvItemConduitNetwork() {
	}

	@Override
	public void doNetworkTick() {
		for (final AdvNetworkedInventory inv : this.inventories) {
			inv.onTick();
		}
	}

	@Override
	public InventoryDatabaseServer getDatabase() {
		// A fresh database falls through to updateNetworkSources, so it is filled before first
		// use; an existing one is refreshed only when isCurrent reports it stale.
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
		++this.changeCount;
	}

	@Override
	public void addConduit(final IItemConduit conduit) {
		if (!this.conduits.contains(conduit)) {
			// The tick handler is registered once, when the first conduit arrives, and
			// unregistered in destroyNetwork.
			if (this.conduits.isEmpty()) {
				ConduitNetworkTickHandler.instance.registerNetwork(this);
			}
			this.conduits.add(conduit);
		}
		// Runs even for a conduit already in the list, which adds no duplicates because
		// inventoryAdded replaces the entry for each conduit and side.
		final TileEntity te = conduit.getBundle().getEntity();
		if (te != null) {
			for (final ForgeDirection dir : conduit.getExternalConnections()) {
				final IInventory external = conduit.getExternalInventory(dir);
				if (external != null) {
					// The inventory sits one block from the conduit along dir: a conduit at x 10
					// with dir EAST (offsetX 1) reports x 11, with y and z unchanged.
					this.inventoryAdded(conduit, dir, te.field_145851_c + dir.offsetX, te.field_145848_d + dir.offsetY, te.field_145849_e + dir.offsetZ, external);
				}
			}
		}
	}

	@Override
	public void inventoryRemoved(final ItemConduit itemConduit, final int x, final int y, final int z) {
		// Matches by conduit identity and block position, and bumps the change count only when at
		// least one entry was actually removed.
		if (this.inventories.removeIf(inv -> inv.con == itemConduit && inv.location.equals(new BlockCoord(x, y, z)))) {
			this.inventoryPanelSourcesChanged();
		}
	}

	@Override
	public List<String> getInputSourcesFor(final IItemConduit itemConduit, final ForgeDirection dir, final ItemStack item) {
		List sources  = new ArrayList();
		final AdvNetworkedInventory target = this.findInventory(itemConduit, dir);
		for (final AdvNetworkedInventory source : this.inventories) {
			// With no entry on this conduit side, or one that cannot accept items, the result is
			// empty; otherwise it names every other inventory that can extract.
			if (target != null && target.canInsert() && source.inv != target.inv && source.canExtract()) {
				sources.add(source.inv.func_145825_b());
			}
		}
		return sources;
	}

	@Override
	public void destroyNetwork() {
		for (final IItemConduit curConduit : this.conduits) {
			curConduit.setNetwork(null);
		}
		this.conduits.clear();
		ConduitNetworkTickHandler.instance.unregisterNetwork(this);

		if (this.database != null) {
			this.database.resetDatabase();
			this.database = null;
		}
	}

	@Override
	public List<NetworkedInventory> getInventoryPanelSources() {
		return new ArrayList<NetworkedInventory>(this.inventories);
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

	public AdvNetworkedInventory findInventory(final IItemConduit itemConduit, final ForgeDirection dir) {
		AdvNetworkedInventory inv = null;
		for (final AdvNetworkedInventory candidate : this.inventories) {
			// No early exit, so if several entries shared a conduit and side the last would win;
			// inventoryAdded keeps it to one.
			if (candidate.con == itemConduit && candidate.conDir == dir) {
				inv = candidate;
			}
		}
		return inv;
	}

	@Override
	public void inventoryAdded(final IItemConduit conduit, final ForgeDirection dir, final int x, final int y, final int z, final IInventory inventory) {
		// Reporting a side again replaces its entry.
		this.inventories.remove(this.findInventory(conduit, dir));
		// When the side had no entry, the remove above is given null and removes nothing, because
		// the list never holds null.
		this.inventories.add(new AdvNetworkedInventory(this, inventory, conduit, dir, new BlockCoord(x, y, z)));
		this.inventoryPanelSourcesChanged();
	}

	@Override
	public ItemStack sendItems(final ItemConduit conduit, final ItemStack originalItem, final ForgeDirection side) {
		ItemStack rest = originalItem;
		final AdvNetworkedInventory source = this.findInventory(conduit, side);
		if (source != null) {
			// Without an entry for this conduit and side, the stack comes back unchanged.
			rest = source.send(originalItem);
		}
		return rest;
	}

	@Override
	public List<String> getTargetsForExtraction(final BlockCoord bc, final IItemConduit itemConduit, final ItemStack item) {
		List targets  = new ArrayList();
		for (final AdvNetworkedInventory source : this.inventories) {
			// Each entry at bc on this conduit adds every other insertable inventory, so two
			// matching entries would list each target name twice.
			if (source.con == itemConduit && source.location.equals(bc)) {
				for (final AdvNetworkedInventory target : this.inventories) {
					if (target.inv != source.inv && target.canInsert()) {
						targets.add(target.inv.func_145825_b());
					}
				}
			}
		}
		return targets;
	}
}
