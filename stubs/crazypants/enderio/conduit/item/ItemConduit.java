// EnderIO stand-in.
package crazypants.enderio.conduit.item;

import crazypants.enderio.conduit.*;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemConduit extends AbstractConduit implements IItemConduit {
	public final Map<ForgeDirection, ItemStack> speedUpgrades = new EnumMap<>(ForgeDirection.class);
	public Class<? extends IConduit> getBaseConduitType() { return IItemConduit.class; }
	/**
	 * Fixed at 4; EnderIO's depends on the side's speed upgrade.
	 */
	public int getMaximumExtracted(ForgeDirection d) { return 4; }
	public ItemStack getSpeedUpgrade(ForgeDirection d) { return speedUpgrades.get(d); }
	public net.minecraft.inventory.IInventory getExternalInventory(ForgeDirection d) { return getExternal(d, net.minecraft.inventory.IInventory.class); }
}
