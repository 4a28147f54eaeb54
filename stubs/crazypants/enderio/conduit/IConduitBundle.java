// EnderIO stand-in.
package crazypants.enderio.conduit;

import crazypants.enderio.conduit.geom.Offset;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A class here; EnderIO's IConduitBundle is an interface.
 */
public class IConduitBundle extends net.minecraft.tileentity.TileEntity {
	public final java.util.List<AbstractConduit> conduits = new java.util.ArrayList<>();
	public IConduitBundle(int x, int y, int z) { field_145851_c = x; field_145848_d = y; field_145849_e = z; }
	public IConduitBundle getEntity() { return this; }
	public Offset getOffset(Class<? extends IConduit> type, ForgeDirection d) { return conduits.get(0).getBaseConduitType() == type ? Offset.NONE : Offset.UP; }

	// Host action: put a conduit here; it joins near's network where both join rules allow.
	public void addConduit(AbstractConduit con, ForgeDirection d, AbstractConduit near) {
		AbstractConduitNetwork net = near != null && con.canConnectToConduit(d, near) && near.canConnectToConduit(d.getOpposite(), con) ? near.network : con.createNetworkForType();
		con.bundle = this;
		conduits.add(con);
		con.setNetwork(net);
		net.addConduit(con);
	}
}
