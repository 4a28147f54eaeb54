// EnderIO stand-in.
package crazypants.enderio.conduit.item;

import com.enderio.core.common.util.BlockCoord;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class ItemConduitNetwork extends crazypants.enderio.conduit.AbstractConduitNetwork<IItemConduit, IItemConduit> {
	public abstract crazypants.enderio.machine.invpanel.server.InventoryDatabaseServer getDatabase();
	public abstract void inventoryPanelSourcesChanged();
	public abstract int getChangeCount();
	public abstract List<NetworkedInventory> getInventoryPanelSources();
	public abstract void routesChanged();
	public abstract NetworkedInventory getInventory(IItemConduit con, ForgeDirection dir);
	public abstract void inventoryAdded(IItemConduit con, ForgeDirection dir, int x, int y, int z, IInventory inv);
	public abstract void inventoryRemoved(ItemConduit con, int x, int y, int z);
	public abstract ItemStack sendItems(ItemConduit con, ItemStack item, ForgeDirection side);
	public abstract List<String> getTargetsForExtraction(BlockCoord bc, IItemConduit con, ItemStack item);
	public abstract List<String> getInputSourcesFor(IItemConduit con, ForgeDirection dir, ItemStack item);
}
