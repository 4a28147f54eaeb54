// EnderIO stand-in.
package crazypants.enderio.conduit.gui;

import crazypants.enderio.conduit.IConduit;

public class TabFactory {
	public static TabFactory instance = new TabFactory();

	public com.enderio.core.api.client.gui.ITabPanel createPanelForConduit(GuiExternalConnection gui, IConduit con) {
		return con instanceof crazypants.enderio.conduit.item.IItemConduit ? new crazypants.enderio.conduit.gui.item.ItemSettings(gui, con) : null;
	}
}
