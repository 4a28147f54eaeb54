// EnderIO stand-in.
package crazypants.enderio.conduit.item;

import net.minecraftforge.common.util.ForgeDirection;

public interface IItemConduit extends crazypants.enderio.conduit.IConduit {
	net.minecraft.inventory.IInventory getExternalInventory(ForgeDirection dir);
	int getMaximumExtracted(ForgeDirection dir);
}
