package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

import com.enderio.core.common.util.BlockCoord;
import crazypants.enderio.conduit.item.IItemConduit;
import crazypants.enderio.conduit.item.NetworkedInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

/** An inventory of an AdvItemConduitNetwork: INPUT and IN_OUT sides extract, OUTPUT and IN_OUT sides insert. */
public final class f extends NetworkedInventory
{
	public f(final AdvItemConduitNetwork network, final IInventory inv, final IItemConduit con, final ForgeDirection conDir, final BlockCoord location) {
		super(network, inv, con, conDir, location);
	}

	public boolean canExtract() { return this.con.getConnectionMode(this.conDir).acceptsInput(); }

	public boolean canInsert() { return this.con.getConnectionMode(this.conDir).acceptsOutput(); }

	/** Sends up to the conduit's limit from the first non-empty slot; what does not fit stays. */
	public void onTick() {
		for (int slot = 0; this.canExtract() && slot < this.inv.func_70302_i_(); slot++) {
			final ItemStack stack = this.inv.func_70301_a(slot);
			if (stack != null && stack.field_77994_a > 0) {
				final ItemStack item = stack.func_77946_l();
				item.field_77994_a = Math.min(stack.field_77994_a, this.con.getMaximumExtracted(this.conDir));
				final ItemStack rest = this.send(item);
				stack.field_77994_a -= item.field_77994_a - (rest == null ? 0 : rest.field_77994_a);
				this.inv.func_70299_a(slot, stack.field_77994_a > 0 ? stack : null);
				return;
			}
		}
	}

	public ItemStack send(ItemStack item) {
		for (final f target : ((AdvItemConduitNetwork)this.network).inventories) {
			if (item != null && target.inv != this.inv && target.canInsert()) {
				item = target.insert(item);
			}
		}
		return item;
	}

	/** Fills equal stacks first, then empty slots; returns what is left. */
	public ItemStack insert(final ItemStack item) {
		final ItemStack rest = item.func_77946_l();
		final int size = this.inv.func_70302_i_();
		for (int pass = 0; pass < 2 * size && rest.field_77994_a > 0; pass++) {
			final ItemStack stack = this.inv.func_70301_a(pass % size);
			if (pass < size ? rest.func_77969_a(stack) : stack == null) {
				final int had = stack == null ? 0 : stack.field_77994_a;
				final ItemStack put = rest.func_77946_l();
				put.field_77994_a = Math.max(had, Math.min(this.inv.func_70297_j_(), had + rest.field_77994_a));
				rest.field_77994_a -= put.field_77994_a - had;
				this.inv.func_70299_a(pass % size, put);
			}
		}
		return rest.field_77994_a > 0 ? rest : null;
	}
}
