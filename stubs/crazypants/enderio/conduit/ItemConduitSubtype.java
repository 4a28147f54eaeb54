// EnderIO stand-in.
package crazypants.enderio.conduit;

public final class ItemConduitSubtype {
	public final String baseName;
	public ItemConduitSubtype(String baseName, String iconKey) { this.baseName = baseName; }
}
