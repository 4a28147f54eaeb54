// EnderIO stand-in.
package crazypants.enderio.conduit;

import java.util.*;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class AbstractConduit implements IConduit {
	public IConduitBundle bundle;
	public AbstractConduitNetwork<?, ?> network;
	public final Map<ForgeDirection, Object> externals = new EnumMap<>(ForgeDirection.class);
	public final Map<ForgeDirection, ConnectionMode> modes = new EnumMap<>(ForgeDirection.class);
	/**
	 * These three return null in this stub; in EnderIO each concrete conduit supplies its own.
	 */
	public AbstractConduitNetwork<?, ?> createNetworkForType() { return null; }
	public net.minecraft.item.ItemStack createItem() { return null; }
	public net.minecraft.util.IIcon getTextureForState(crazypants.enderio.conduit.geom.CollidableComponent c) { return null; }
	public IConduitBundle getBundle() { return bundle; }
	public Set<ForgeDirection> getExternalConnections() { return externals.keySet(); }
	public ConnectionMode getConnectionMode(ForgeDirection d) { return modes.getOrDefault(d, ConnectionMode.IN_OUT); }
	public boolean canConnectToConduit(ForgeDirection d, IConduit c) { return c.getBaseConduitType() == getBaseConduitType(); }
	public void setNetwork(AbstractConduitNetwork<?, ?> n) { network = n; }
	public <T> T getExternal(ForgeDirection d, Class<T> type) { return type.isInstance(externals.get(d)) ? type.cast(externals.get(d)) : null; }
}
