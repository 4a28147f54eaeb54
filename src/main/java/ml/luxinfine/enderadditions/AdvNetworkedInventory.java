/*
 * Item transport for one inventory on an item conduit side: onTick pulls from it when its side
 * accepts input, and send offers the stack to each other inventory on the network whose side
 * accepts output, passing on what each one leaves. insert then fills one target.
 */
package ml.luxinfine.enderadditions;

import com.enderio.core.common.util.BlockCoord;
import crazypants.enderio.conduit.item.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public final class AdvNetworkedInventory extends NetworkedInventory
{
	public AdvNetworkedInventory(AdvItemConduitNetwork network, IInventory inv, IItemConduit con, ForgeDirection dir, BlockCoord at) {
		super(network, inv, con, dir, at);
	}

	public boolean canExtract() { return con.getConnectionMode(conDir).acceptsInput(); }

	public boolean canInsert() { return con.getConnectionMode(conDir).acceptsOutput(); }

	/**
	 * Handles only the first non-empty slot, capped at getMaximumExtracted for this side; the slot
	 * loses just what send placed and becomes null at zero.
	 */
	public void onTick() {
		for (int slot = 0; canExtract() && slot < inv.func_70302_i_(); slot++) {
			ItemStack stack = inv.func_70301_a(slot);
			if (stack != null && stack.field_77994_a > 0) {
				ItemStack item = stack.func_77946_l();
				item.field_77994_a = Math.min(stack.field_77994_a, con.getMaximumExtracted(conDir));
				ItemStack rest = send(item);
				stack.field_77994_a -= item.field_77994_a - (rest == null ? 0 : rest.field_77994_a);
				inv.func_70299_a(slot, stack.field_77994_a > 0 ? stack : null);
				return;
			}
		}
	}

	public ItemStack send(ItemStack item) {
		for (AdvNetworkedInventory target : ((AdvItemConduitNetwork)network).inventories) {
			item = item != null && target.inv != inv && target.canInsert() ? target.insert(item) : item;
		}
		return item;
	}

	public ItemStack insert(ItemStack item) {
		ItemStack rest = item.func_77946_l();
		int size = inv.func_70302_i_();
		// Passes below size top up equal stacks and later passes fill empty slots, each to the
		// inventory limit: with limit 64, a slot holding 10 and 300 offered gives put 64, leaving
		// 246.
		for (int pass = 0; pass < 2 * size && rest.field_77994_a > 0; pass++) {
			ItemStack stack = inv.func_70301_a(pass % size), put = rest.func_77946_l();
			int had = stack == null ? 0 : stack.field_77994_a;
			if (pass < size ? rest.func_77969_a(stack) : stack == null) {
				put.field_77994_a = Math.max(had, Math.min(inv.func_70297_j_(), had + rest.field_77994_a));
				rest.field_77994_a -= put.field_77994_a - had;
				inv.func_70299_a(pass % size, put);
			}
		}
		return rest.field_77994_a > 0 ? rest : null;
	}
}
