// EnderIO stand-in.
package crazypants.enderio.conduit.item;

import com.enderio.core.common.util.BlockCoord;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Only holds these five values; EnderIO's class also moves items between inventories.
 */
public class NetworkedInventory {
	public final ItemConduitNetwork network;
	public final IInventory inv;
	public final IItemConduit con;
	public final ForgeDirection conDir;
	public final BlockCoord location;
	public NetworkedInventory(ItemConduitNetwork n, IInventory i, IItemConduit c, ForgeDirection d, BlockCoord l) { network = n; inv = i; con = c; conDir = d; location = l; }
}
