// EnderIO stand-in: a bundle at x, y, z; a conduit put in it joins the network of a neighbouring
// conduit where both join rules allow, or else a new one.
package crazypants.enderio.conduit;

import crazypants.enderio.conduit.geom.Offset;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class IConduitBundle extends TileEntity {
	private static final Map<List<Integer>, IConduitBundle> world = new HashMap<>();
	public final List<AbstractConduit> conduits = new ArrayList<>();
	public IConduitBundle(int x, int y, int z) { field_145851_c = x; field_145848_d = y; field_145849_e = z; world.put(Arrays.asList(x, y, z), this); }
	public TileEntity getEntity() { return this; }
	// The first conduit type sits in the middle, the next one above it.
	public Offset getOffset(Class<? extends IConduit> type, ForgeDirection d) { return conduits.get(0).getBaseConduitType() == type ? Offset.NONE : Offset.UP; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addConduit(AbstractConduit con) {
		AbstractConduitNetwork net = con.createNetworkForType();
		for (ForgeDirection d : ForgeDirection.values()) {
			IConduitBundle o = world.get(Arrays.asList(field_145851_c + d.offsetX, field_145848_d + d.offsetY, field_145849_e + d.offsetZ));
			for (AbstractConduit c : o == null || o == this ? conduits.subList(0, 0) : o.conduits) {
				if (con.canConnectToConduit(d, c) && c.canConnectToConduit(d.getOpposite(), con)) net = c.network;
			}
		}
		con.bundle = this;
		conduits.add(con);
		con.setNetwork(net);
		net.addConduit(con);
	}
}
