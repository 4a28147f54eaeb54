// EnderIO stand-in.
package crazypants.enderio.conduit;

public class ItemConduitSubtype {
	/**
	 * Discards both arguments; EnderIO's keeps them.
	 */
	public ItemConduitSubtype(String baseName, String iconKey) {}
}
