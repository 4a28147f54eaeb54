// EnderIO stand-in.
package crazypants.enderio.conduit;

public final class ItemConduitSubtype {
	public ItemConduitSubtype(String baseName, String iconKey) {}
}
