// EnderIO stand-in.
package crazypants.enderio.conduit.item;

import com.enderio.core.common.util.BlockCoord;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Abstract here; EnderIO's is a concrete class.
 */
public abstract class ItemConduitNetwork extends crazypants.enderio.conduit.AbstractConduitNetwork<IItemConduit, IItemConduit> {
	public abstract crazypants.enderio.machine.invpanel.server.InventoryDatabaseServer getDatabase();
	public abstract void inventoryPanelSourcesChanged();
	public abstract int getChangeCount();
	public abstract List<NetworkedInventory> getInventoryPanelSources();
	public abstract void routesChanged();
	public abstract NetworkedInventory getInventory(IItemConduit c, ForgeDirection d);
	public abstract void inventoryAdded(IItemConduit c, ForgeDirection d, int x, int y, int z, net.minecraft.inventory.IInventory i);
	public abstract void inventoryRemoved(ItemConduit c, int x, int y, int z);
	public abstract ItemStack sendItems(ItemConduit c, ItemStack i, ForgeDirection d);
	public abstract List<String> getTargetsForExtraction(BlockCoord b, IItemConduit c, ItemStack i);
	public abstract List<String> getInputSourcesFor(IItemConduit c, ForgeDirection d, ItemStack i);
}
