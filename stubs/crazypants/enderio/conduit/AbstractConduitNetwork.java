// EnderIO stand-in.
package crazypants.enderio.conduit;

public abstract class AbstractConduitNetwork<T extends IConduit, I extends T> {
	protected final java.util.List<I> conduits = new java.util.ArrayList<>();
	public abstract void doNetworkTick();
	public void addConduit(I con) {
		if (conduits.isEmpty()) ConduitNetworkTickHandler.instance.registerNetwork(this);
		conduits.add(con);
	}
	public void destroyNetwork() {
		conduits.forEach(c -> c.setNetwork(null));
		conduits.clear();
		ConduitNetworkTickHandler.instance.unregisterNetwork(this);
	}
}
