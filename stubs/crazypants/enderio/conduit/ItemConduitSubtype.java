// EnderIO stand-in.
package crazypants.enderio.conduit;

public final class ItemConduitSubtype {
	public final String baseName, iconKey;

	public ItemConduitSubtype(String baseName, String iconKey) { this.baseName = baseName; this.iconKey = iconKey; }
}
