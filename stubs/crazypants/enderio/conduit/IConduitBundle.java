// EnderIO stand-in, a bundle at x, y, z: a conduit put in it joins a neighbour it may join.
package crazypants.enderio.conduit;

import crazypants.enderio.conduit.geom.Offset;
import java.util.*;
import net.minecraftforge.common.util.ForgeDirection;

public class IConduitBundle extends net.minecraft.tileentity.TileEntity {
	static final Map<List<Integer>, IConduitBundle> world = new HashMap<>();
	public final List<AbstractConduit> conduits = new ArrayList<>();
	public IConduitBundle(int x, int y, int z) { field_145851_c = x; field_145848_d = y; field_145849_e = z; world.put(Arrays.asList(x, y, z), this); }
	public IConduitBundle getEntity() { return this; }
	public Offset getOffset(Class<? extends IConduit> type, ForgeDirection d) { return conduits.get(0).getBaseConduitType() == type ? Offset.NONE : Offset.UP; }
	@SuppressWarnings("unchecked")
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
