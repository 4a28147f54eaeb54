// EnderIO stand-in.
package crazypants.enderio.conduit.gui;

import crazypants.enderio.conduit.gui.item.ItemSettings;

public class TabFactory {
	public static TabFactory instance = new TabFactory();
	/**
	 * Only item conduits get a panel here; EnderIO also builds tabs for other conduit types.
	 */
	public ItemSettings createPanelForConduit(GuiExternalConnection gui, crazypants.enderio.conduit.IConduit con) { return con instanceof crazypants.enderio.conduit.item.IItemConduit ? new ItemSettings(gui, con) : null; }
}
